// Stand-in: the minified androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.FallbackOptions the code
// creates (R8 dropped the constant location counts 1 and 0); holds the real FallbackOptions.
package B1;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class i_2 {
    public final LoadErrorHandlingPolicy.FallbackOptions real;

    public i_2(int numberOfTracks, int numberOfExcludedTracks) {
        this.real = new LoadErrorHandlingPolicy.FallbackOptions(1, 0, numberOfTracks, numberOfExcludedTracks);
    }
}
