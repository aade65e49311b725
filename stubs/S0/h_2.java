// Stand-in: the minified androidx.compose.ui.text.style.ResolvedTextDirection the code calls; hands on to ResolvedTextDirection.
package S0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public enum h_2 {
    Ltr(ResolvedTextDirection.Ltr),
    Rtl(ResolvedTextDirection.Rtl);

    public final ResolvedTextDirection real;

    h_2(ResolvedTextDirection real) {
        this.real = real;
    }

    /** The constant for the real value (one per value, so the code can compare them by identity). */
    public static h_2 of(ResolvedTextDirection real) {
        return real == null ? null : real == ResolvedTextDirection.Rtl ? Rtl : Ltr;
    }
}
