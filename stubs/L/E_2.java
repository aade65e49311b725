// Stand-in: the minified material3 ColorSchemeKt the code calls; hands on to androidx.compose.material3.ColorSchemeKt.
package L;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class E_2 {
    private E_2() {}

    /** LocalColorScheme, as the code reads it: `(L.C_2) composer.l(L.E_2.a)`. A local whose value is computed from the
     *  real LocalColorScheme's current value, wrapped as an L.C_2 (it is only consumed, never provided). */
    public static final ProvidableCompositionLocal<C_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> C_2.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    /** fromToken(colorScheme, token) with the token as an R8-unboxed enum value (ordinal + 1) */
    public static long b(C_2 colorScheme, int token) {
        return ColorSchemeKt.fromToken(colorScheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
