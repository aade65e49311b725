// Stand-in: the minified RowScope the code calls; hands on to androidx.compose.foundation.layout.RowScope.
package w;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface g0_2 extends RowScope {
    /** weight(modifier, weight, fill) */
    default a0.q_2 a(Modifier modifier, float weight, boolean fill) {
        return a0.q_2.of(weight(modifier, weight, fill));
    }

    /** The value itself if it already is a g0_2, else a delegating wrapper. */
    static g0_2 of(RowScope real) {
        return real == null || real instanceof g0_2 ? (g0_2) real : new h0_2(real);
    }
}
