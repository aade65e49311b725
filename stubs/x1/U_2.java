// Stand-in: the minified androidx.media3.common.TrackSelectionOverride the code creates; hands on to the real one.
package x1;

public final class U_2 {
    public final androidx.media3.common.TrackSelectionOverride real;

    public U_2(T_2 trackGroup, java.util.List<Integer> trackIndices) {
        this.real = new androidx.media3.common.TrackSelectionOverride(trackGroup.real, trackIndices);
    }
}
