// Stand-in: the minified LegacyTextFieldState the code calls; hands on to androidx.compose.foundation.text.LegacyTextFieldState.
package D;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class s0_2 {
    /** The real LegacyTextFieldState. */
    public final LegacyTextFieldState real;

    private s0_2(LegacyTextFieldState real) {
        this.real = real;
    }

    public static s0_2 of(LegacyTextFieldState real) {
        return real == null ? null : new s0_2(real);
    }

    /** layoutCoordinates */
    public w0.r_2 c() {
        return w0.r_2.of(real.getLayoutCoordinates());
    }

    /** layoutResult */
    public e1_2 d() {
        return e1_2.of(real.getLayoutResult());
    }
}
