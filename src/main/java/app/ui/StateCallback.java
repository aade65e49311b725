/*
 * Callback that writes what it is given into a state. Kinds 1, 14 and 21 to 25 are focus
 * callbacks: kind 1 (the tab row, a container) stores whether focus is inside it, the others (a
 * card or tile) whether the card itself is focused. The other kinds (0 and 15 to 20: the opened
 * item or detail request) store the argument as it is, null included.
 */
package app.ui;

public final class StateCallback implements E3.c_2 {
    public final O.a0_2 state;
    public final int kind;

    public StateCallback(O.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // E3.c_2
    public final Object a(Object value) {
        switch (this.kind) {
            case 1:
                this.state.setValue(Boolean.valueOf(((f0.r_2) value).b()));
                break;
            case 14:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                this.state.setValue(Boolean.valueOf(((f0.r_2) value).a()));
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return s3.m_2.a;
    }
}
