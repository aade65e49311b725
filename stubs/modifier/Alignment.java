// Stand-in: the androidx.compose.ui.Alignment.Companion constants the code calls as modifier.Alignment; hands on to androidx.compose.ui.Alignment.Companion.
package modifier;

public final class Alignment {
    /** CenterVertically */
    public static final modifier.VerticalAlignment CenterVertically = modifier.VerticalAlignment.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private Alignment() {
    }
}
