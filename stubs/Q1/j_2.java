// Stand-in: the minified androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters the code calls;
// hands on to the real Parameters.
package Q1;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class j_2 {
    public final DefaultTrackSelector.Parameters real;

    public j_2(DefaultTrackSelector.Parameters real) { this.real = real; }

    /** new Parameters(builder) */
    public j_2(i_2 builder) { this.real = builder.real.build(); }
}
