// Stand-in: the androidx.compose.ui.Alignment.Companion constants the code calls as modifier.Alignments; hands on to androidx.compose.ui.Alignment.Companion.
package modifier;

public final class Alignments {
    /** Center */
    public static final a0.i_2 boxContent = a0.i_2.of(androidx.compose.ui.Alignment.Companion.getCenter());

    private Alignments() {
    }
}
