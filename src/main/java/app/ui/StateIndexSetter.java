/*
 * Click action that writes a fixed index into an int-valued state (opens the picker at that entry).
 */
package app.ui;

public final class StateIndexSetter implements E3.a_2 {
    public final int kind;
    public final int index;
    public final O.a0_2 state;

    public StateIndexSetter(int index, O.a0_2 state, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(Integer.valueOf(index));
        return s3.m_2.a;
    }
}
