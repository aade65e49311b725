/*
 * Click action of a selectable message row in MessageListRowContent (kind 1): flips the boolean
 * state it holds.
 */
package app.ui;

public final class ToggleStateAction implements E3.a_2 {
    public final O.a0_2 state;
    public final int kind;

    public ToggleStateAction(O.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return s3.m_2.a;
    }
}
