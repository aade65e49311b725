/*
 * The row of the channel picker (ListContentLambda's channel list): the channel's name on a
 * rounded tile that glows in the theme colour while focused, filled with the theme colour while
 * selected, and runs onClick when chosen. Called with the composer in hand, as the list's
 * decompiled item content calls it.
 */
package app.ui

fun ChannelRow(appState: AppState, name: String, selected: Boolean, modifier: a0.q_2?, onClick: E3.a_2, composer: O.p_2, changed: Int) {
    val accent = appState.getAccentColor()
    val background = if (selected) h0.t_2.b(0.45f, accent) else h0.L_2.c(536870911)
    val base = modifier ?: androidx.compose.foundation.layout.c_2.e(a0.n_2.a, 1.0f)
    val tile = androidx.compose.foundation.layout.a_2.l(ChannelUiKt.tileDefault(base, accent, 12, background, null, onClick, 8), 14f, 10f)
    L.p1_2.b(
        name, tile, h0.t_2.c, f4.d_2.P(15), null, if (selected) M0.k_2.p else M0.k_2.m, null, 0L, null, null, 0L,
        2, false, 1, 0, null, null, composer, 0, 3120, 120784,
    )
}
