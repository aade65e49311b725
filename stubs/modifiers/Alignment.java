// Stand-in: the androidx.compose.ui.Alignment.Companion constants the code calls as modifiers.Alignment; hands on to androidx.compose.ui.Alignment.Companion.
package modifiers;

public final class Alignment {
    /** CenterVertically */
    public static final a0.h_2 CenterVertically = a0.h_2.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    /** CenterHorizontally */
    public static final a0.g CenterHorizontally = a0.g.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    /** Center */
    public static final a0.i_2 ContentAlign = a0.i_2.of(androidx.compose.ui.Alignment.Companion.getCenter());

    private Alignment() {
    }
}
