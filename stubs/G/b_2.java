// Stand-in: the minified MinLinesConstrainer the code calls; it holds the four inputs a real
// androidx.compose.foundation.text.modifiers.MinLinesConstrainer is keyed on (layoutDirection, resolved style, density,
// fontFamilyResolver) and the companion's single cached "last" value; the code only compares and caches them.
package G;

public final class b_2 {
    /** MinLinesConstrainer.Companion.last */
    public static b_2 h;

    /** layoutDirection */
    public final T0.l_2 a;
    /** inputTextStyle */
    public final H0.J b;
    /** density */
    public final T0.d_2 c;
    /** fontFamilyResolver */
    public final M0.d_2 d;

    public b_2(T0.l_2 layoutDirection, H0.J inputTextStyle, T0.d_2 density, M0.d_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = inputTextStyle;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
