// Stand-in: the minified material3 ColorSchemeKt the code calls; hands on to androidx.compose.material3.ColorSchemeKt.
package L;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class E_2 {
    private E_2() {}

    /** LocalColorScheme (it provides the real ColorScheme; L.C_2.of wraps it) */
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    /** fromToken(colorScheme, token) with the token as an R8-unboxed enum value (ordinal + 1) */
    public static long b(C_2 colorScheme, int token) {
        return ColorSchemeKt.fromToken(colorScheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
