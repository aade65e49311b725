/*
 * Whether the Stremio tab is shown on the main screen (off until switched on).
 */
package app.ui;

public final class StremioSettings {
    public static final O.h0_2 enabled = O.d_2.N(Boolean.FALSE, O.U_2.p);

    private StremioSettings() {
    }
}
