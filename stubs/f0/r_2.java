// Stand-in: the minified androidx.compose.ui.focus.FocusState the code calls; hands on to androidx.compose.ui.focus.FocusState.
package f0;

import androidx.compose.ui.focus.FocusState;

public final class r_2 implements FocusState {
    public final FocusState real;

    private r_2(FocusState real) {
        this.real = real;
    }

    public static r_2 of(FocusState real) {
        return real == null ? null : new r_2(real);
    }

    /** hasFocus (the drawer's and the category panel's focus groups read it: they are never focused themselves) */
    public boolean a() {
        return real.getHasFocus();
    }

    /** isFocused */
    public boolean b() {
        return real.isFocused();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override public boolean isFocused() { return real.isFocused(); }
    @Override public boolean getHasFocus() { return real.getHasFocus(); }
    @Override public boolean isCaptured() { return real.isCaptured(); }
}
