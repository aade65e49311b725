/*
 * Process-wide flag of the games list: while state holds true the list's extra section slot is
 * left out. Observable, so the list follows changes; it starts false (section shown). The glass
 * look flag the theme reads is DownloadUtilsKt.isGlassLook.
 */
package app.ui;

public final class AppFlags {
    public static final O.h0_2 state = O.d_2.N(Boolean.FALSE, O.U_2.p);

    private AppFlags() {
    }
}
