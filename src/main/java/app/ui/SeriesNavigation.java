/*
 * The series page the player asked for when it closed (PlayerClickListener); null when none.
 */
package app.ui;

public final class SeriesNavigation {
    public static final O.h0_2 pendingSeries = O.d_2.N(null, O.U_2.p);

    private SeriesNavigation() {}
}
