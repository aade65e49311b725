/*
 * Whether the Catch Up tab is left out of the browse screen (shown until hidden).
 */
package app.ui;

public final class CatchUpPrefs {
    public static final O.h0_2 hidden = O.d_2.N(Boolean.FALSE, O.U_2.p);

    private CatchUpPrefs() {
    }
}
