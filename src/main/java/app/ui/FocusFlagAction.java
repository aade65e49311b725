/*
 * Focus-change callback of a channel chip in FlowRowLambda (kind 3): keeps the chip's focused flag
 * in step with its focus state.
 */
package app.ui;

public final class FocusFlagAction implements E3.c_2 {
    public final O.a0_2 focused;
    public final int kind;

    public FocusFlagAction(O.a0_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object a(Object focusState) {
        this.focused.setValue(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return s3.m_2.a;
    }
}
