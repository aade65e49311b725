// Stand-in: the minified androidx.media3.exoplayer.ExoPlayerImplInternal (internal in media3) the code reads: its
// playback handler s. Messages sent to it are dropped: the real player already got each change through the public
// API (D1.H_2.q / T).
package D1;

public final class N_2 {
    public final A1.F_2 s = new A1.F_2();
}
