/*
 * The tab chip of the search screen's tab row (channels, movies, series ...): a rounded, clickable
 * label filled with the theme's accent while selected, with the focus glow of the other chips.
 */
package app.ui;

import androidx.compose.ui.Modifier;

public final class TabChips {
    private TabChips() {
    }

    /**
     * Draws one chip. The four flags after selected are optional (defaults bits 8..64) and stay
     * false in every call; defaults bit 128 leaves modifier at Modifier.
     */
    public static void chip(TfTheme theme, String label, boolean selected, boolean flag1, boolean flag2, boolean flag3,
            boolean flag4, Modifier modifier, E3.a_2 onClick, O.p_2 composer, int changed, int defaults) {
        if ((defaults & 128) != 0 || modifier == null) {
            modifier = a0.n_2.a;
        }
        long fill = selected ? h0.t_2.b(0.55F, theme.accent) : h0.L_2.c(587202559);
        Modifier shaped = ChannelUiKt.focusGlow(modifier, h0.t_2.c, 18, 2);
        Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(shaped, fill, C.e_2.a(18)), false, null, onClick, 7),
                14, 7);
        L.p1_2.b(label, chipModifier, h0.t_2.c, f4.d_2.P(14), null, selected ? M0.k_2.p : M0.k_2.m, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 3072, 122832);
    }
}
