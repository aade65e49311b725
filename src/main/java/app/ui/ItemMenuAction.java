/*
 * Click (kind 0) or long-click (kind 1) on a channel entry: puts the entry into the state it was
 * built with, the selected entry or the entry whose menu is open.
 */
package app.ui;

public final class ItemMenuAction implements E3.a_2 {
    public final OwnedService entry;
    public final O.a0_2 state;
    public final int kind;

    public ItemMenuAction(OwnedService entry, O.a0_2 state, int kind) {
        this.entry = entry;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.entry);
        return s3.m_2.a;
    }
}
