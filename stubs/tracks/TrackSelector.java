// Stand-in: the androidx.media3.exoplayer.trackselection.DefaultTrackSelector the code creates, with its parameters
// seen as tracks.TrackParams; hands on to the real DefaultTrackSelector.
package tracks;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class TrackSelector {
    public final DefaultTrackSelector real;

    public TrackSelector(android.content.Context context) { this.real = new DefaultTrackSelector(context); }

    public TrackParams getParameters() { return new TrackParams(real.getParameters()); }

    public void setParameters(TrackParams parameters) { real.setParameters(parameters.real); }
}
