// Stand-in: the minified androidx.compose.ui.text.TextInclusionStrategy.Companion the code calls; hands on to TextInclusionStrategy.Companion.
package H0;

import androidx.compose.ui.text.TextInclusionStrategy;

public final class E_2 {
    /** TextInclusionStrategy.ContainsCenter */
    public static final E1.e_2 b = E1.e_2.of(TextInclusionStrategy.Companion.getContainsCenter());

    private E_2() {
    }
}
