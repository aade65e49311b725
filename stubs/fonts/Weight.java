// Stand-in: the androidx.compose.ui.text.font.FontWeight (and its Companion constants) the code calls as fonts.Weight; hands on to androidx.compose.ui.text.font.FontWeight.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class Weight {
    /** FontWeight.Bold */
    public static final Weight bold = new Weight(FontWeight.Companion.getBold());
    /** FontWeight.SemiBold */
    public static final Weight semiBold = new Weight(FontWeight.Companion.getSemiBold());

    /** The real FontWeight. */
    public final FontWeight real;

    private Weight(FontWeight real) {
        this.real = real;
    }
}
