// Stand-in: the androidx.compose.ui.Alignment.Companion constants the code calls as app.modifier.Alignment; hands on to androidx.compose.ui.Alignment.Companion.
package app.modifier;

public final class Alignment {
    /** Start */
    public static final a0.g Start = a0.g.of(androidx.compose.ui.Alignment.Companion.getStart());
    /** BottomStart */
    public static final a0.i_2 BottomStart = a0.i_2.of(androidx.compose.ui.Alignment.Companion.getBottomStart());
    /** CenterVertically */
    public static final app.modifier.VerticalAlignment centerVertically = app.modifier.VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    /** CenterHorizontally */
    public static final a0.g CenterHorizontally = a0.g.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

    private Alignment() {
    }
}
