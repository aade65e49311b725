/*
 * Focus callback of a card: writes whether the card is focused into the card's own state, which
 * then drives its colours and border. Kinds 5 (profile card) and 6 (add-profile tile) work alike.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class FocusTracker implements functions.ActionCallback {
    public final MutableState focused;
    public final int kind;

    public FocusTracker(MutableState focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object focusState) {
        this.focused.setValue(Boolean.valueOf(((f0.r_2) focusState).a()));
        return s3.m_2.a;
    }
}
