/*
 * The channel list under the live-TV group chips (HomeRowLambda kind 4), written from its call, as
 * LazyListContent3's kind 3 lays it out: the OwnedService channels of the selected group (none when
 * the group is missing), each its channel name on a tile in the AppState's accent; a tap starts the
 * channel with the group's channels of its service as the zap list (ChannelActionRunnable).
 */
package app.ui;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;

public final class LiveChannelListContent implements E3.c_2 {
    public final LinkedHashMap groups;
    public final String selectedGroup;
    public final ItemFocusState listState;
    public final AppState session;
    public final Context context;
    public final O.h0_2 menuState;
    public final O.a0_2 state;

    public LiveChannelListContent(LinkedHashMap groups, String selectedGroup, ItemFocusState listState, AppState session,
            Context context, O.h0_2 menuState, O.a0_2 state) {
        this.groups = groups;
        this.selectedGroup = selectedGroup;
        this.listState = listState;
        this.session = session;
        this.context = context;
        this.menuState = menuState;
        this.state = state;
    }

    @Override
    public final Object a(Object p) {
        x.h_2 list = (x.h_2) p;
        F3.k_2.e(list, "$this$LazyRow");
        List rows = (List) this.groups.get(this.selectedGroup);
        if (rows == null) {
            rows = t3.s_2.k;
        }
        List channels = rows;
        UiTheme theme = new UiTheme(this.session.accentColor());
        E3.g item = (scope, index, composer, changed) -> {
            OwnedService channel = (OwnedService) channels.get(((Number) index).intValue());
            E3.a_2 onClick = E3.a_2.of(new ChannelActionRunnable(this.session, this.context, channel, (Channel) channel.value, channels));
            DayTabsContent.tab(((Channel) channel.value).name, false, theme, onClick, (O.p_2) composer);
            return s3.m_2.a;
        };
        list.y(channels.size(), null, null, new W.a_2(-1091073711, item, true));
        return s3.m_2.a;
    }
}
