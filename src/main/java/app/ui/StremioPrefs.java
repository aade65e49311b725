/*
 * The brand's Stremio catalog switch, the holder BrandConfigLoader publishes it in (BooleanStateHolder):
 * while it is on, the browse screen has a Stremio tab.
 */
package app.ui;

public final class StremioPrefs {
    public static final runtime.BoolState enabled = BooleanStateHolder.state;

    private StremioPrefs() {
    }
}
