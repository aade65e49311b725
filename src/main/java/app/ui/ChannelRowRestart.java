/*
 * Runs MainScreenKt.GuideChannelRow again with its arguments. The stored changed flags get bit 1
 * set and pass through O.d_2.b0 first.
 */
package app.ui;

import kotlin.Unit;

public final class ChannelRowRestart implements E3.e_2 {
    public final SourcedItem item;
    public final long windowStart;
    public final float timelineWidth;
    public final r.A0 scrollState;
    public final E3.a_2 onClick;
    public final int changed;

    public ChannelRowRestart(SourcedItem item, long windowStart, float timelineWidth, r.A0 scrollState, E3.a_2 onClick, int changed) {
        this.item = item;
        this.windowStart = windowStart;
        this.timelineWidth = timelineWidth;
        this.scrollState = scrollState;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        MainScreenKt.GuideChannelRow(this.item, this.windowStart, this.timelineWidth, this.scrollState, this.onClick,
                (O.p_2) obj, O.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
