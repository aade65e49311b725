// Stand-in: the androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder the code fills;
// hands on to the real Builder.
package tracks;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class TrackParamsBuilder {
    public final DefaultTrackSelector.Parameters.Builder real;
    public int maxVideoWidth;
    public int maxVideoHeight;

    public TrackParamsBuilder(TrackParams parameters) {
        this.real = parameters.real.buildUpon();
        this.maxVideoWidth = parameters.real.maxVideoWidth;
        this.maxVideoHeight = parameters.real.maxVideoHeight;
    }

    DefaultTrackSelector.Parameters build() { return real.setMaxVideoSize(maxVideoWidth, maxVideoHeight).build(); }
}
