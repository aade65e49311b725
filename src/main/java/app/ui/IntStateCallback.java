/*
 * Tab selection of the sports hub's home (kind 0): stores the picked tab index in the remembered
 * int state.
 */
package app.ui;

public final class IntStateCallback implements E3.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableIntState state;

    public IntStateCallback(int kind, androidx.compose.runtime.MutableIntState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object index) {
        this.state.setIntValue(((Number) index).intValue());
        return s3.m_2.a;
    }
}
