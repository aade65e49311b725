/*
 * A navigation request waiting for the main screen (null when none); the main screen opens it and
 * clears it.
 */
package app.ui;

public final class NavigationBus {
    public static final O.h0_2 pending = O.d_2.N(null, O.U_2.p);

    private NavigationBus() {
    }
}
