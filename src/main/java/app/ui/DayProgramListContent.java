/*
 * The programme list of the catch-up panel (HomeRowLambda kind 0), written from its call, as
 * LazyListContent's kind 1 lays it out but with the UiTheme, Channel and CatchUpChannel the panel is
 * handed: one row per CuProg of the chosen day, its title on a tile (the focus requester is kept, but
 * nothing in the panel asks it for focus, so no row takes it), and tapping a row plays the programme
 * through CatchUpComposables.playTimeshift with the context, service, credentials and channel.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class DayProgramListContent implements E3.c_2 {
    public final List programmes;
    public final UiTheme theme;
    public final f0.o_2 focusRequester;
    public final Context context;
    public final Channel service;
    public final Credentials credentials;
    public final CatchUpChannel channel;
    public final long timestamp;

    public DayProgramListContent(List programmes, UiTheme theme, f0.o_2 focusRequester, Context context, Channel service,
            Credentials credentials, CatchUpChannel channel, long timestamp) {
        this.programmes = programmes;
        this.theme = theme;
        this.focusRequester = focusRequester;
        this.context = context;
        this.service = service;
        this.credentials = credentials;
        this.channel = channel;
        this.timestamp = timestamp;
    }

    @Override
    public final Object a(Object p) {
        x.h_2 list = (x.h_2) p;
        F3.k_2.e(list, "$this$LazyColumn");
        E3.g item = (scope, index, composer, changed) -> {
            CuProg programme = (CuProg) this.programmes.get(((Number) index).intValue());
            E3.a_2 onClick = () -> {
                CatchUpComposables.playTimeshift(this.context, this.service, this.credentials, this.channel, programme);
                return s3.m_2.a;
            };
            DayTabsContent.tab(programme.title, false, this.theme, onClick, (O.p_2) composer);
            return s3.m_2.a;
        };
        list.y(this.programmes.size(), null, null, new W.a_2(-632812321, item, true));
        return s3.m_2.a;
    }
}
