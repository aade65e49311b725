// Stand-in: the androidx.compose.ui.Alignment.Companion constants the code calls as ui.Alignment; hands on to androidx.compose.ui.Alignment.Companion.
package ui;

public final class Alignment {
    /** Center */
    public static final ui.BoxAlignment center = ui.BoxAlignment.of(androidx.compose.ui.Alignment.Companion.getCenter());
    /** CenterHorizontally */
    public static final ui.HorizontalAlignment centerHorizontally = ui.HorizontalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    /** TopCenter */
    public static final ui.BoxAlignment topCenter = ui.BoxAlignment.of(androidx.compose.ui.Alignment.Companion.getTopCenter());

    private Alignment() {
    }
}
