// Stand-in: the androidx.compose.ui.text.font.FontWeight.Companion constants the code calls as text.FontWeights; hands on to FontWeight.Companion.
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    /** FontWeight.Bold */
    public static final FontWeight bold = FontWeight.Companion.getBold();

    private FontWeights() {
    }
}
