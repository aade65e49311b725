/*
 * Look and navigation values read by the channel lists and pickers: the accent colour and the
 * section currently shown.
 */
package app.ui;

public class AppConfig {
    /** The menu section currently shown; its id marks the current entry in menus. */
    public MenuEntry currentSection;
    /** Accent colour (packed Compose colour) for borders, labels and focus. */
    public long accent = ThemeColors2.accentColor;

    public final long accentColor() {
        return this.accent;
    }
}
