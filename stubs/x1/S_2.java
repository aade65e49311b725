// Stand-in: the minified androidx.media3.common.Timeline the code calls; hands on to the real Timeline.
package x1;

public final class S_2 {
    public final androidx.media3.common.Timeline real;

    public S_2(androidx.media3.common.Timeline real) { this.real = real; }

    /** getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled) */
    public int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) { return real.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled); }
    public int nextIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) { return real.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled); }
    /** getWindowCount() */
    public int o() { return real.getWindowCount(); }
    /** isEmpty() */
    public boolean p() { return real.isEmpty(); }
    public boolean isEmpty() { return real.isEmpty(); }
}
