// Stand-in: the androidx.compose.ui.Alignment.Companion constants the code calls as uibase.Alignment; hands on to androidx.compose.ui.Alignment.Companion.
package uibase;

public final class Alignment {
    /** CenterVertically */
    public static final a0.h_2 centerVertically = a0.h_2.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    /** Start */
    public static final a0.g start = a0.g.of(androidx.compose.ui.Alignment.Companion.getStart());

    private Alignment() {
    }
}
