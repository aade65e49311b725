/*
 * Layout parts of the VOD browse screen: the widths of the navigation rail (normal, and wide while
 * tab 2 is selected) and the gap beside it, which sections slide the rail away, the rail itself
 * (the filter bar), the round close icon and one option row of the sort panel.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

public final class BrowseUi {
    private BrowseUi() {
    }

    /** Rail width in dp. */
    public static final float railWidth = 220;
    /** Rail width in dp while tab 2 is selected. */
    public static final float railWidthWide = 300;
    /** Gap in dp between the rail and the section area. */
    public static final float railGap = 12;

    /** Sections whose own lists fill the width, so the rail slides away while tab 0 is selected. */
    public static boolean hidesRail(NavSection section) {
        return section == NavSection.TV || section == NavSection.MOVIES || section == NavSection.SHOWS;
    }

    /**
     * The rail: the filter bar of the sections, width wide in dp. A section picked there goes to onRailSelect as its
     * page, which indexes NavSection; Settings (null) as a negative page, which opens the settings panel.
     */
    public static void AppBar(AppState state, TfTheme theme, NavSection section, float width, boolean expanded,
            FocusRequester focusRequester, kotlin.jvm.functions.Function1 onTabSelected,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onRailSelect, O.p_2 composer,
            int changed) {
        ArrivalCardsKt.filterBar(state, theme, section, width, expanded, focusRequester,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) picked -> {
                    onRailSelect.invoke(picked == null ? -1 : picked);
                    return kotlin.Unit.INSTANCE;
                }, onBack, onTabSelected, composer.real, changed);
        composer.sync();
    }

    /** The close icon (Icons.Filled.Close), size dp, tinted color. */
    public static void CloseIcon(int kind, long color, int size, boolean enabled, O.p_2 composer, int changed, int defaults) {
        n0.e_2 close = n0.e_2.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        L.K_2.a(close, androidx.compose.foundation.layout.c_2.j(a0.n_2.a, size), color, composer, 0);
    }

    /** One option of the sort panel: a radio row, with focusRequester (may be null) on the stored choice. */
    public static void SortOptionRow(TfTheme theme, String label, boolean selected, FocusRequester focusRequester,
            kotlin.jvm.functions.Function0 onSelect, O.p_2 composer, int changed) {
        ArrivalCardsKt.RadioOption(theme, label, selected, focusRequester, onSelect, composer.real, changed);
        composer.sync();
    }
}
