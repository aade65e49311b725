// Stand-in: the minified androidx.media3.common.Tracks.Group the code reads; hands on to the real Group.
package x1;

import androidx.media3.common.Tracks;

public final class Y_2 {
    public final Tracks.Group real;
    /** length, mediaTrackGroup, trackSelected */
    public final int a;
    public final T_2 b;
    public final boolean[] e;

    public Y_2(Tracks.Group real) {
        this.real = real;
        this.a = real.length;
        this.b = new T_2(real.getMediaTrackGroup());
        this.e = new boolean[real.length];
        for (int i = 0; i < real.length; i++) e[i] = real.isTrackSelected(i);
    }

    /** getTrackFormat(index) */
    public n_2 a(int index) { return new n_2(real.getTrackFormat(index)); }
    /** isSelected() */
    public boolean c() { return real.isSelected(); }
    /** isTrackSelected(index) */
    public boolean d(int index) { return real.isTrackSelected(index); }
}
