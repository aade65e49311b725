/*
 * The look the library and settings screens draw with; they take their accent (packed colour value)
 * from it.
 */
package app.ui;

public final class UiTheme {
    private final long accent;

    public UiTheme(long accent) {
        this.accent = accent;
    }

    public final long accentColor() {
        return this.accent;
    }
}
