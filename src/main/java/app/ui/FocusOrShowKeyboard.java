/*
 * Runnable with two behaviours. Variant 0 requests focus on the held view when it is non-null, and
 * any other variant asks the input method manager to show the soft keyboard for that view.
 */
package app.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import bv.vault.app.PlayerActivity;

import java.lang.ref.WeakReference;

public final class FocusOrShowKeyboard implements Runnable {
    public final int variant;
    public final View view;

    public FocusOrShowKeyboard(View view, int i) {
        this.variant = i;
        this.view = view;
    }

    @Override
    public final void run() {
        View view = this.view;
        switch (this.variant) {
            case 0:
                WeakReference activityRef = PlayerActivity.activityRef;
                if (view != null) {
                    view.requestFocus();
                    return;
                }
                return;
            default:
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
        }
    }
}
