/*
 * Stores the arguments of one ChannelUiKt.channelRow call and repeats that call when h is invoked
 * with a composer. The second argument of h is only checked to be an Integer, and its value is
 * never used. The stored changed flags get bit 1 set and pass through O.d_2.b0 before the call.
 */
package app.ui;

import kotlin.Unit;

public final class MatchCardComposable implements E3.e_2 {
    public final AppState modifier;
    public final Channel channel;
    public final Integer badgeId;
    public final boolean isSelected;
    public final String title;
    public final E3.a_2 onClick;
    public final E3.a_2 onLongClick;
    public final boolean isLive;
    public final E3.a_2 onRemove;
    public final E3.a_2 onToggle;
    public final int changedFlags;

    public MatchCardComposable(AppState appState, Channel channel, Integer num, boolean z, String str, E3.a_2 function0, E3.a_2 function02, boolean z2, E3.a_2 function03, E3.a_2 function04, int i) {
        this.modifier = appState;
        this.channel = channel;
        this.badgeId = num;
        this.isSelected = z;
        this.title = str;
        this.onClick = function0;
        this.onLongClick = function02;
        this.isLive = z2;
        this.onRemove = function03;
        this.onToggle = function04;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = O.d_2.b0(this.changedFlags | 1);
        AppState appState = this.modifier;
        Channel channel = this.channel;
        ChannelUiKt.channelRow(appState, channel, this.badgeId, this.isSelected, this.title, this.onClick, this.onLongClick, this.isLive, this.onRemove, this.onToggle, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
