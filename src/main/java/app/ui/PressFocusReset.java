/*
 * Focus handler of the scan overlay's press detection (ScanOverlayContent): when the element loses
 * focus, the press start time goes back to 0 (no press under way), so a key released elsewhere
 * does not finish a long press here.
 */
package app.ui;

import androidx.compose.ui.focus.FocusState;

public final class PressFocusReset implements E3.c_2 {
    public final O.a0_2 pressStart;

    public PressFocusReset(O.a0_2 pressStart) {
        this.pressStart = pressStart;
    }

    @Override
    public final Object a(Object focusState) {
        if (!((FocusState) focusState).isFocused()) {
            this.pressStart.setValue(0L);
        }
        return s3.m_2.a;
    }
}
