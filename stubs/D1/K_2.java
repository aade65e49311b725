// Stand-in: the minified ExoPlayerImplInternal.MediaSourceListUpdateMessage (private in media3) the code builds;
// holds its values (the real player already got the change through D1.H_2.q).
package D1;

public final class K_2 {
    public final java.util.List holders;
    public final androidx.media3.exoplayer.source.ShuffleOrder shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public K_2(java.util.List holders, androidx.media3.exoplayer.source.ShuffleOrder shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
