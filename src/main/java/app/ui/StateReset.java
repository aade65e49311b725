/*
 * Click action of a dialog's closing button: sets its visibility state back to false.
 */
package app.ui;

public final class StateReset implements E3.a_2 {
    public final int kind;
    public final O.a0_2 state;

    public StateReset(O.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.FALSE);
        return s3.m_2.a;
    }
}
