// Stand-in: the minified androidx.compose.ui.text.font.FontWeight (its Companion constants, in declaration order) the code calls; hands on to androidx.compose.ui.text.font.FontWeight.
package M0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    /** Normal */
    public static final k_2 m = new k_2(FontWeight.Companion.getNormal());
    /** Medium */
    public static final k_2 n = new k_2(FontWeight.Companion.getMedium());
    /** SemiBold */
    public static final k_2 o = new k_2(FontWeight.Companion.getSemiBold());
    /** Bold */
    public static final k_2 p = new k_2(FontWeight.Companion.getBold());
    /** Black */
    public static final k_2 r = new k_2(FontWeight.Companion.getBlack());

    public final FontWeight real;

    private k_2(FontWeight real) {
        this.real = real;
    }

    public static k_2 of(FontWeight real) {
        return real == null ? null : new k_2(real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && real.equals(((k_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
