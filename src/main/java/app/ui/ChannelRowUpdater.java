/*
 * Restart of ChannelUiKt.channelRow: calls it again with the captured arguments and the captured
 * changed flags with bit 1 set.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ChannelRowUpdater implements E3.e_2 {
    public final AppState s;
    public final Channel ch;
    public final Integer idx;
    public final boolean live;
    public final String progress;
    public final Function0 extraAction;
    public final Function0 onToggleFavorite;
    public final boolean favorite;
    public final Function0 onHold;
    public final Function0 action;
    public final int changed;

    public ChannelRowUpdater(AppState s, Channel ch, Integer idx, boolean live, String progress, Function0 extraAction,
            Function0 onToggleFavorite, boolean favorite, Function0 onHold, Function0 action, int changed) {
        this.s = s;
        this.ch = ch;
        this.idx = idx;
        this.live = live;
        this.progress = progress;
        this.extraAction = extraAction;
        this.onToggleFavorite = onToggleFavorite;
        this.favorite = favorite;
        this.onHold = onHold;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Number) flags).intValue();
        ChannelUiKt.channelRow(this.s, this.ch, this.idx, this.live, this.progress, this.extraAction, this.onToggleFavorite,
                this.favorite, this.onHold, this.action, (O.p_2) composer, O.d_2.b0(this.changed | 1));
        return s3.m_2.a;
    }
}
