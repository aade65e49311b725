// Stand-in: the minified androidx.media3.exoplayer.trackselection.ExoTrackSelection the code calls; extends the real
// interface and bridges the minified member.
package Q1;

public interface s_2 extends androidx.media3.exoplayer.trackselection.ExoTrackSelection {
    /** isTrackExcluded(index, nowMs) (parameters reordered) */
    default boolean n(long nowMs, int index) {
        return isTrackExcluded(index, nowMs);
    }
}
