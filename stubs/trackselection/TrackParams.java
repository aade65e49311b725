// Stand-in: the androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters built from a
// TrackParamsBuilder; holds the real Parameters.
package trackselection;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class TrackParams {
    public final DefaultTrackSelector.Parameters real;

    public TrackParams(TrackParamsBuilder builder) { this.real = builder.build(); }
}
