/*
 * Item callback of the Stremio browse screen (kind 8): a picked item is put into the screen's
 * selected-item state, which swaps the browser for the item's details.
 */
package app.ui;

public final class ActionCallbackHolder implements E3.c_2 {
    public final O.a0_2 state;
    public final int kind;

    public ActionCallbackHolder(O.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        this.state.setValue(item);
        return s3.m_2.a;
    }
}
