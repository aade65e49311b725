/*
 * Fills a LazyColumn for a movie detail screen in a fixed order. It first adds a header item from
 * HomeContentLambda over the action, session, movie entry, callback and state. Next comes a
 * DetailHeaderItem hero built from the stored texts, entries, movie info and header. Outside
 * compact mode, an optional title header and an optional detail card follow.
 */
package app.ui;

import java.util.ArrayList;

public final class ListScreenContent implements E3.c_2 {
    public final boolean compact;
    public final String title;
    public final String subtitle;
    public final String description;
    public final E3.a_2 action;
    public final AppState accountSession;
    public final MovieEntry movieEntry;
    public final E3.c_2 actionCallback;
    public final O.a0_2 mutableState;
    public final String label;
    public final String secondaryLabel;
    public final ArrayList entries;
    public final MovieInfo movieInfo;
    public final W.a_2 header;

    public ListScreenContent(boolean compact, String title, String subtitle, String description, E3.a_2 action, AppState accountSession, MovieEntry movieEntry, E3.c_2 actionCallback, O.a0_2 mutableState, String label, String secondaryLabel, ArrayList entries, MovieInfo movieInfo, W.a_2 header) {
        this.compact = compact;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.action = action;
        this.accountSession = accountSession;
        this.movieEntry = movieEntry;
        this.actionCallback = actionCallback;
        this.mutableState = mutableState;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.entries = entries;
        this.movieInfo = movieInfo;
        this.header = header;
    }

    @Override
    public final Object a(Object obj) {
        AppState accountSession = this.accountSession;
        E3.c_2 actionCallback = this.actionCallback;
        O.a0_2 mutableState = this.mutableState;
        E3.a_2 function0 = this.action;
        MovieEntry movieEntry = this.movieEntry;
        x.h_2 LazyColumn = (x.h_2) obj;
        // Passed as the final argument to HomeContentLambda.
        int i = 1;
        F3.k_2.e(LazyColumn, "$this$LazyColumn");
        HomeContentLambda HomeSectionHeader = new HomeContentLambda(function0, accountSession, movieEntry, actionCallback, mutableState, i);
        w0.H_2.i(LazyColumn, null, new W.a_2(785851517, HomeSectionHeader, true), 3);
        ArrayList entries = this.entries;
        W.a_2 header = this.header;
        String title = this.title;
        String subtitle = this.subtitle;
        String description = this.description;
        boolean z = this.compact;
        String str = this.label;
        String str2 = this.secondaryLabel;
        MovieInfo movieInfo = this.movieInfo;
        DetailHeaderItem DetailHeaderHero = new DetailHeaderItem(z, str, str2, entries, movieInfo, header, accountSession, title, subtitle, description);
        w0.H_2.i(LazyColumn, null, new W.a_2(1005070310, DetailHeaderHero, true), 3);
        // Both optional sections are skipped in compact mode. Otherwise the title header needs a
        // non-empty title, and the card needs a non-empty subtitle or description. For example,
        // compact false, an empty title and subtitle "x" give the header, the hero and the card
        // only.
        if (!z && title.length() > 0) {
            ChannelGroupLambda SectionHeaderText = new ChannelGroupLambda(accountSession, title, 0);
            w0.H_2.i(LazyColumn, null, new W.a_2(-370465982, SectionHeaderText, true), 3);
        }
        // When compact is false, title, subtitle and description must not be null, since length()
        // is called on them.
        if (!z && (subtitle.length() > 0 || description.length() > 0)) {
            RowContentLambda DetailSectionCard = new RowContentLambda(accountSession, subtitle, description, 0);
            w0.H_2.i(LazyColumn, null, new W.a_2(-2114483861, DetailSectionCard, true), 3);
        }
        return s3.m_2.a;
    }
}
