/*
 * One-argument callback over a state, chosen by kind. Kind 2 is a focus-change handler that
 * stores whether the element now has focus (FocusLiftModifier's lift). Kinds 4 and 5 are the
 * long-press and tap handlers of a pointer gesture (DualCallbackRunner): they run the callback
 * the state currently holds, ignoring the pointer position.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateAdapter implements E3.c_2 {
    public final MutableState state;
    public final int kind;

    public StateAdapter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 4:
            case 5:
                ((E3.a_2) this.state.getValue()).b();
                return s3.m_2.a;
            default: {
                f0.r_2 focusState = (f0.r_2) arg;
                F3.k_2.e(focusState, "it");
                this.state.setValue(Boolean.valueOf(focusState.a()));
                return s3.m_2.a;
            }
        }
    }
}
