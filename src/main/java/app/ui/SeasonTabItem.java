/*
 * Draws one tab in a season row for the list index it is given. The selected season is shown bold,
 * carries the focus requester and gets a stronger background. Season numbers come from $seasons,
 * and the flag bits decide whether the body is skipped. The click action is cached by season and
 * callback, so the same SelectAction is reused across recompositions until one of them changes.
 */
package app.ui;

import java.util.List;

public final class SeasonTabItem extends F3.l_2 implements E3.g {
    public final AppState palette;
    public final f0.o_2 $focusRequester;
    public final O.a0_2 $onSeasonSelected;
    public final List $seasons;
    public final int $selectedSeason;

    public SeasonTabItem(List list, int i, f0.o_2 focusRequester, AppState appState, O.a0_2 onSeasonSelected) {
        super(4);
        this.$seasons = list;
        this.$selectedSeason = i;
        this.$focusRequester = focusRequester;
        this.palette = appState;
        this.$onSeasonSelected = onSeasonSelected;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 lazyItemScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // The bits for each argument are filled from composer.g or composer.e only when the caller
        // left them zero, so the skip test below sees the flags for both the scope and the index.
        if ((intValue2 & 6) == 0) {
            i |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        if ((i & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            int intValue3 = ((Number) this.$seasons.get(intValue)).intValue();
            composer.R(661129972);
            boolean z = intValue3 == this.$selectedSeason;
            // Season 0 holds the specials
            String label = intValue3 == 0 ? "Specials" : w0.H_2.k(intValue3, "Season ");
            M0.k_2 fontWeight = z ? M0.k_2.p : M0.k_2.m;
            long packInt = f4.d_2.P(12);
            a0.q_2 modifier = a0.n_2.a;
            if (z) {
                // Only the selected tab attaches $focusRequester, so a request made through it can
                // only reach the selected season.
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.$focusRequester);
            }
            AppState appState = this.palette;
            long chromeSelectBorder = appState.accentColor();
            // The selected tab uses the border color at 0.55 alpha as its background. Other tabs
            // use the fixed color from h0.L_2.c.
            long background = z ? h0.t_2.b(0.55f, appState.accentColor()) : h0.L_2.c(872415231);
            composer.R(1961002485);
            O.a0_2 onSeasonSelected = this.$onSeasonSelected;
            // The single | makes both composer.g and composer.e run every time, even when the
            // first one already reports a change.
            boolean changed = composer.g(onSeasonSelected) | composer.e(intValue3);
            Object cached = composer.I();
            if (changed || cached == O.l_2.a) {
                // SelectAction receives the season number, not the list index, together with id 2.
                cached = new SelectAction(intValue3, onSeasonSelected, 2);
                composer.b0(cached);
            }
            E3.a_2 onClick = (E3.a_2) cached;
            composer.q(false);
            L.p1_2.b(label, androidx.compose.foundation.layout.a_2.l(ChannelUiKt.tileButtonDefaults(modifier, chromeSelectBorder, 20, background, null, onClick, 8), 12, 5), 0L, packInt, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131028);
            // This q(false) pairs with R(661129972); the earlier q(false) pairs with
            // R(1961002485).
            composer.q(false);
        }
        return s3.m_2.a;
    }
}
