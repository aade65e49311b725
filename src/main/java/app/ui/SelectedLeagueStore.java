/*
 * Holds one app-wide observable value for the selected league, starting as null.
 */
package app.ui;

public final class SelectedLeagueStore {
    public static final O.h0_2 selectedLeague = O.d_2.N(null, O.U_2.p);
}
