/*
 * Select callback of the group chips in HomeRowLambda (kind 2): writes the chosen value into the
 * state holder.
 */
package app.ui;

public final class StateSetterLambda implements E3.c_2 {
    public final O.h0_2 state;
    public final int kind;

    public StateSetterLambda(O.h0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return s3.m_2.a;
    }
}
