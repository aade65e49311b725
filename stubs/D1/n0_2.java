// Stand-in: the minified androidx.media3.exoplayer.PlaylistTimeline (internal in media3) the code builds; holds the
// holders and shuffle order it is built from.
package D1;

public final class n0_2 {
    public final java.util.List holders;
    public final androidx.media3.exoplayer.source.ShuffleOrder shuffleOrder;

    public n0_2(java.util.List holders, androidx.media3.exoplayer.source.ShuffleOrder shuffleOrder) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
    }
}
