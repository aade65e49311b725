/*
 * The pending navigation request as the glass browse screen reads it: the same holder as
 * NavigationBus.pending (null when none).
 */
package app.ui;

public final class NavigationRequests {
    public static final O.h0_2 current = NavigationBus.pending;

    private NavigationRequests() {
    }
}
