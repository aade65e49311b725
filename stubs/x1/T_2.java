// Stand-in: the minified androidx.media3.common.TrackGroup the code reads; hands on to the real TrackGroup.
package x1;

public final class T_2 {
    public final androidx.media3.common.TrackGroup real;
    /** type */
    public final int c;

    public T_2(androidx.media3.common.TrackGroup real) {
        this.real = real;
        this.c = real.type;
    }
}
