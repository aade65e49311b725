/*
 * Item content for a channel list: for each index it takes that channel, builds or reuses a click
 * action over the captured settings, context and source list, and draws a GuideChannelRow with the
 * captured colour, elevation and modifier. super(4) matches the four parameters of f.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class ChannelListContent extends F3.l_2 implements E3.g {
    public final long backgroundColor;
    public final r.A0 modifier;
    public final AppState settings;
    public final Context context;
    public final float elevation;
    public final List channels, sources;

    public ChannelListContent(List channels2, long j, float f, r.A0 modifier2, AppState appState, Context context2, List list2) {
        super(4);
        this.channels = channels2;
        this.backgroundColor = j;
        this.elevation = f;
        this.modifier = modifier2;
        this.settings = appState;
        this.context = context2;
        this.sources = list2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits under mask 6 belong to itemScope and bits under 48 to the index; each is filled
        // only when the caller left it zero, with 4 or 32 when composer.g or composer.e return
        // true, else 2 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The else branch runs only when the masked bits equal 146 and composer.z() is true; e.g.
        // a caller value of 128 with both checks false becomes 146.
        if ((changed & 147) != 146 || !composer.z()) {
            EpisodeItem2 episodeItem2 = (EpisodeItem2) this.channels.get(index);
            composer.R(2078957796);
            composer.R(482706639);
            AppState appState = this.settings;
            boolean settingsChanged = composer.i(appState);
            Context context = this.context;
            boolean itemChanged = settingsChanged | composer.i(context) | composer.g(episodeItem2);
            List list = this.sources;
            boolean invalid = itemChanged | composer.i(list);
            Object remembered = composer.I();
            // The action is rebuilt when settings, context, the channel or the source list
            // changed, or when composer.I() returns the O.l_2.a marker.
            if (invalid || remembered == O.l_2.a) {
                remembered = new ItemGroupAction(appState, context, new OwnedService(episodeItem2.service, episodeItem2.credentials, episodeItem2.value), list, 0);
                composer.b0(remembered);
            }
            E3.a_2 onClick = (E3.a_2) remembered;
            composer.q(false);
            MainScreenKt.GuideChannelRow(new SourcedItem(episodeItem2.service, episodeItem2.value, episodeItem2.credentials), this.backgroundColor, this.elevation, this.modifier, onClick, composer, 432);
            composer.q(false);
        } else {
            composer.M();
        }
        return s3.m_2.a;
    }
}
