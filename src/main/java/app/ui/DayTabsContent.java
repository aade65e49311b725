/*
 * The day tabs of the catch-up panel (HomeRowLambda kind 0), written from its call, as
 * CategoryRowContent's kind 1 lays them out but with the UiTheme the panel is handed: one tab per
 * key of the map (days back, in key order), labelled by CatchUpComposables.labelFor; the selected
 * day's tab is drawn in the theme's accent, and tapping a tab selects its day.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class DayTabsContent implements E3.c_2 {
    public final Map tabs;
    public final UiTheme theme;
    public final O.a0_2 selected;
    public final int kind;

    public DayTabsContent(Map tabs, UiTheme theme, O.a0_2 selected, int kind) {
        this.tabs = tabs;
        this.theme = theme;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a(Object p) {
        x.h_2 lazyRow = (x.h_2) p;
        F3.k_2.e(lazyRow, "$this$LazyRow");
        List keys = t3.k_2.s0((Iterable) this.tabs.keySet());
        E3.g item = (scope, index, composer, changed) -> {
            int day = ((Number) keys.get(((Number) index).intValue())).intValue();
            boolean isSelected = day == ((Number) this.selected.getValue()).intValue();
            E3.a_2 onClick = () -> {
                this.selected.setValue(day);
                return s3.m_2.a;
            };
            tab(CatchUpComposables.labelFor(day), isSelected, this.theme, onClick, (O.p_2) composer);
            return s3.m_2.a;
        };
        lazyRow.y(keys.size(), null, null, new W.a_2(-632812321, item, true));
        return s3.m_2.a;
    }

    /** One tappable tab or chip: the label on a tile, in the theme's accent while selected. */
    public static void tab(String label, boolean selected, UiTheme theme, E3.a_2 onClick, O.p_2 composer) {
        long accent = theme.accentColor();
        a0.q_2 tile = androidx.compose.foundation.layout.a_2.l(
                ChannelUiKt.tileDefault(a0.n_2.a, h0.t_2.c, 20, accent, null, onClick, 8), 12, 5);
        L.p1_2.b(label, tile, selected ? accent : h0.t_2.b, 0L, null, selected ? M0.k_2.p : null, null, 0L, null, null,
                0L, 0, false, 1, 0, null, null, composer, 0, 0, 122872);
    }
}
