/*
 * Click action that flips a Boolean state (closes the dialog that is showing while it is true).
 */
package app.ui;

public final class StateToggle implements E3.a_2 {
    public final int kind;
    public final O.a0_2 state;

    public StateToggle(O.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue())));
        return s3.m_2.a;
    }
}
