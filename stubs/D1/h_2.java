// Stand-in: the minified androidx.media3.exoplayer.DecoderCounters the code reads; hands on to the real counters.
package D1;

public final class h_2 {
    public final androidx.media3.exoplayer.DecoderCounters real;
    /** renderedOutputBufferCount */
    public final int e;

    public h_2(androidx.media3.exoplayer.DecoderCounters real) {
        this.real = real;
        this.e = real.renderedOutputBufferCount;
    }
}
