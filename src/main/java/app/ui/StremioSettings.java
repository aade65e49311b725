/*
 * The brand's Stremio catalog switch, the holder BrandConfigLoader publishes it in (BooleanStateHolder):
 * while it is on, the classic main screen has a Stremio tab.
 */
package app.ui;

public final class StremioSettings {
    public static final runtime.BoolState enabled = BooleanStateHolder.state;

    private StremioSettings() {
    }
}
