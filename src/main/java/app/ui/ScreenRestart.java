/*
 * Runs a screen composable again with the arguments it was first called with: kind 14 is
 * BrowseScreens.ChannelGuide, 15 BrowseScreens.CatalogScreen, 5 and 6 AccentColors.leagueTable.
 * The stored changed flags get bit 1 set and pass through O.d_2.b0 first.
 */
package app.ui;

import kotlin.Unit;

public final class ScreenRestart implements E3.e_2 {
    public final int kind;
    public final AppState state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final int index;
    public final int changed;

    /** ChannelGuide(state, goLive, open, listState). */
    public ScreenRestart(AppState state, E3.a_2 goLive, E3.c_2 open, x.x_2 listState, int changed, int kind) {
        this(kind, state, goLive, open, listState, false, 0, changed);
    }

    /** CatalogScreen(state, type, nav, onShow). */
    public ScreenRestart(AppState state, ContentKind type, LiveStateHolder nav, E3.c_2 onShow, int changed, int kind) {
        this(kind, state, type, nav, onShow, false, 0, changed);
    }

    /** leagueTable(s, compactRow, navigator, i). */
    public ScreenRestart(AppState state, boolean compactRow, BackStack navigator, int index, int changed, int kind) {
        this(kind, state, navigator, null, null, compactRow, index, changed);
    }

    private ScreenRestart(int kind, AppState state, Object first, Object second, Object third, boolean flag, int index,
            int changed) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        int flags = O.d_2.b0(this.changed | 1);
        switch (this.kind) {
            case 14:
                BrowseScreens.ChannelGuide(this.state, (E3.a_2) this.first, (E3.c_2) this.second, (x.x_2) this.third,
                        composer, flags);
                break;
            case 15:
                BrowseScreens.CatalogScreen(this.state, (ContentKind) this.first, (LiveStateHolder) this.second,
                        (E3.c_2) this.third, composer, flags);
                break;
            default:
                AccentColors.leagueTable(this.state, this.flag, (BackStack) this.first, this.index, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
