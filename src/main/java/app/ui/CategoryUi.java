/*
 * The category row of the sports guide's pinned list (RowContentLambda): the name, and the item
 * count when showCount is set, on a rounded tile that glows in the theme colour while focused,
 * filled with the theme colour while selected, and runs onClick when chosen.
 */
package app.ui;

public final class CategoryUi {
    private CategoryUi() {
    }

    public static final void CategoryRow(AppState state, String name, Integer count, boolean selected, boolean showCount,
            a0.q_2 modifier, E3.a_2 onClick, O.p_2 composer, int changed, int defaults) {
        long accent = state.getAccentColor();
        long background = selected ? h0.t_2.b(0.45f, accent) : h0.L_2.c(536870911);
        a0.q_2 base = androidx.compose.foundation.layout.c_2.e(modifier == null ? a0.n_2.a : modifier, 1.0f);
        a0.q_2 tile = androidx.compose.foundation.layout.a_2.l(ChannelUiKt.tileDefault(base, accent, 12, background, null, onClick, 8), 14, 10);
        String label = showCount && count != null ? name + "  (" + count + ")" : name;
        L.p1_2.b(label, tile, h0.t_2.c, f4.d_2.P(15), null, selected ? M0.k_2.p : M0.k_2.m, null, 0L, null, null, 0L, 2, false,
                1, 0, null, null, composer, 0, 3120, 120784);
    }
}
