// Stand-in: the androidx.compose.ui.Alignment.Companion constants the code calls as uicore.Alignments; hands on to androidx.compose.ui.Alignment.Companion.
package uicore;

public final class Alignments {
    /** CenterVertically */
    public static final a0.h_2 centerVertically = a0.h_2.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    /** CenterHorizontally */
    public static final a0.g centerHorizontally = a0.g.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    /** BottomCenter */
    public static final a0.i_2 bottomCenter = a0.i_2.of(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    /** Center */
    public static final a0.i_2 center = a0.i_2.of(androidx.compose.ui.Alignment.Companion.getCenter());
    /** TopStart */
    public static final a0.i_2 topStart = a0.i_2.of(androidx.compose.ui.Alignment.Companion.getTopStart());

    private Alignments() {
    }
}
