/*
 * Holds two shared holders, created once on class load: empty text and zero.
 */
package app.ui;

public abstract class PlaybackDefaults {
    public static final O.h0_2 emptySearchText = O.d_2.N("", O.U_2.p);
    public static final O.e0_2 zeroCount = O.d_2.M(0);
}
