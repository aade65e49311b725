// Stand-in: the androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters the code reads and builds;
// holds the real Parameters.
package tracks;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class TrackParams {
    public final DefaultTrackSelector.Parameters real;

    public TrackParams(DefaultTrackSelector.Parameters real) { this.real = real; }

    public TrackParams(TrackParamsBuilder builder) { this.real = builder.build(); }
}
