// Stand-in: the androidx.compose.ui.Alignment.Companion constants the code calls as ui.Alignments; hands on to androidx.compose.ui.Alignment.Companion.
package ui;

public final class Alignments {
    /** Start */
    public static final a0.g start = a0.g.of(androidx.compose.ui.Alignment.Companion.getStart());
    /** Top */
    public static final a0.h_2 top = a0.h_2.of(androidx.compose.ui.Alignment.Companion.getTop());
    /** CenterVertically */
    public static final ui.VerticalAlignment centerVertically = ui.VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    /** TopStart */
    public static final ui.BoxAlignment topStart = ui.BoxAlignment.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    /** Center */
    public static final ui.BoxAlignment center = ui.BoxAlignment.of(androidx.compose.ui.Alignment.Companion.getCenter());
    /** CenterEnd */
    public static final ui.BoxAlignment centerEnd = ui.BoxAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterEnd());
    /** CenterStart */
    public static final ui.BoxAlignment centerStart = ui.BoxAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterStart());

    private Alignments() {
    }
}
