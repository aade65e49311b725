// Stand-in: the minified androidx.media3.exoplayer.PlaybackInfo (internal in media3) the code reads: the timeline a
// and the playing period id b (with its uid a), taken from the real player.
package D1;

public final class i0_2 {
    public final x1.S_2 a;
    public final PeriodId b;

    public i0_2(x1.S_2 timeline, Object periodUid) {
        this.a = timeline;
        this.b = new PeriodId(periodUid);
    }

    /** copyWithTimeline(timeline) */
    public i0_2 h(n0_2 timeline) { return this; }

    public static final class PeriodId {
        public final Object a;

        PeriodId(Object a) { this.a = a; }
    }
}
