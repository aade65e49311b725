// Stand-in: the minified androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder the code
// calls; hands on to the real Builder.
package Q1;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class i_2 {
    public final DefaultTrackSelector.Parameters.Builder real;

    /** new Builder(parameters) = parameters.buildUpon() */
    public i_2(j_2 parameters) { this.real = parameters.real.buildUpon(); }

    /** addOverride(override) */
    public i_2 j(x1.U_2 override) { real.addOverride(override.real); return this; }
}
