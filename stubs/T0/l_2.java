// Stand-in: the minified androidx.compose.ui.unit.LayoutDirection the code calls; hands on to androidx.compose.ui.unit.LayoutDirection.
package T0;

import androidx.compose.ui.unit.LayoutDirection;

public enum l_2 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    l_2(LayoutDirection real) {
        this.real = real;
    }

    /** The constant for the real value (one per value, so the code can compare them by identity). */
    public static l_2 of(LayoutDirection real) {
        return real == null ? null : real == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
