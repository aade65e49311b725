/*
 * Focus properties of the browse screen's side panels (sort and settings): while a panel is open
 * over its dimmed backdrop, focus may not leave it by the D-pad (exit is cancelled), so it stays on
 * the panel until the panel is dismissed.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusRules implements E3.c_2 {
    public final int kind;

    public FocusRules(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        f0.j_2 properties = (f0.j_2) receiver;
        properties.real.setExit(direction -> FocusRequester.Companion.getCancel());
        return s3.m_2.a;
    }
}
