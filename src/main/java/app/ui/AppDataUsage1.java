/*
 * The league chips above the hub's league table (AccentColors.leagueTable). Kind 2 is the LazyRow
 * content: one item per league of the list. Kind 3 draws one item: a tab chip
 * (AccentColors.sportTab) labelled with the league's name, selected while selectedCode holds the
 * league's code; a click puts that code into selectedCode, which the table below follows.
 */
package app.ui;

import java.util.List;

public final class AppDataUsage1 implements E3.c_2, E3.g {
    public final int kind;
    public final AppState state;
    public final O.a0_2 selectedCode;
    public final List leagues;

    public AppDataUsage1(int kind, AppState state, O.a0_2 selectedCode, List leagues) {
        this.kind = kind;
        this.state = state;
        this.selectedCode = selectedCode;
        this.leagues = leagues;
    }

    @Override
    public final Object a(Object scope) {
        x.h_2 rowScope = (x.h_2) scope;
        F3.k_2.e(rowScope, "$this$LazyRow");
        rowScope.y(this.leagues.size(), null, null, new W.a_2(-1171811870, new AppDataUsage1(3, this.state, this.selectedCode, this.leagues), true));
        return s3.m_2.a;
    }

    @Override
    public final Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed;
        if ((dirty & 0x91) == 144 && composer.z()) {
            composer.M();
            return s3.m_2.a;
        }
        TeamCategory league = (TeamCategory) this.leagues.get(index);
        boolean selected = F3.k_2.a(league.code, this.selectedCode.getValue());
        composer.R(-1171805514);
        O.a0_2 selectedCode = this.selectedCode;
        Object onClick = composer.I();
        if (composer.g(league) || onClick == O.l_2.a) {
            onClick = (E3.a_2) () -> {
                selectedCode.setValue(league.code);
                return s3.m_2.a;
            };
            composer.b0(onClick);
        }
        composer.q(false);
        AccentColors.sportTab(this.state, league.name, selected, a0.n_2.a, (E3.a_2) onClick, composer, 0);
        return s3.m_2.a;
    }
}
