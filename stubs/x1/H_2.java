// Stand-in: the minified androidx.media3.common.TrackSelectionParameters the code receives in a listener callback; hands on to (holds) the real value.
package x1;

public final class H_2 {
    public final androidx.media3.common.TrackSelectionParameters real;

    public H_2(androidx.media3.common.TrackSelectionParameters real) { this.real = real; }
}
