/*
 * The LazyColumn content of the games list in GameListLambda: one fixture row per entry of the
 * ordered fixtures, each drawn by ItemRowLambda (HubSetupScreens.EventRow with the compact flag and
 * the current time; a click opens the fixture's page on the back stack).
 */
package app.ui;

import java.util.List;

public final class FixtureListContent implements E3.c_2 {
    public final List fixtures;
    public final AppState session;
    public final boolean compact;
    public final long now;
    public final BackStack backStack;

    public FixtureListContent(List fixtures, AppState session, boolean compact, long now, BackStack backStack) {
        this.fixtures = fixtures;
        this.session = session;
        this.compact = compact;
        this.now = now;
        this.backStack = backStack;
    }

    @Override
    public final Object a(Object obj) {
        x.h_2 lazyColumn = (x.h_2) obj;
        F3.k_2.e(lazyColumn, "$this$LazyColumn");
        List list = this.fixtures;
        lazyColumn.y(list.size(), null, (E3.c_2) index -> null,
                new W.a_2(-632812321, new ItemRowLambda(list, this.session, this.compact, this.now, this.backStack), true));
        return s3.m_2.a;
    }
}
