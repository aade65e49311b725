/*
 * One-argument callback that writes what it is given into a state, chosen by kind. Kinds 3, 4 and
 * 10 are focus-change handlers: they store whether the element now has focus (a box of the tag
 * row, a filter chip, the opacity slider). The other kinds (2 the profile name, 11 the sync
 * e-mail, 12 the sync password, 29 the first field of the sign-in form) are text-field change
 * handlers: they store the new text.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateSetter4 implements functions.ActionCallback {
    public final int kind;
    public final MutableState state;

    public StateSetter4(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 3:
            case 4:
            case 10: {
                f0.r_2 focusState = (f0.r_2) arg;
                F3.k_2.e(focusState, "it");
                this.state.setValue(Boolean.valueOf(focusState.a()));
                return s3.m_2.a;
            }
            default: {
                String text = (String) arg;
                F3.k_2.e(text, "it");
                this.state.setValue(text);
                return s3.m_2.a;
            }
        }
    }
}
