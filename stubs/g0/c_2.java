// Stand-in: the minified R8-merged class (ComparisonsKt + ScrollKt); hands on to kotlin.comparisons.ComparisonsKt
// and androidx.compose.foundation.ScrollKt.
package g0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    /** ComparisonsKt.compareValues(a, b) */
    public static int g(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** ComparisonsKt.compareBy(selectors...) */
    public static java.util.Comparator f(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** ScrollKt.rememberScrollState(0, composer, 0, 1) */
    public static r.A0 p(O.p_2 composer) {
        return r.A0.of(ScrollKt.rememberScrollState(0, composer.real, 0, 1));
    }

    /** ScrollKt.verticalScroll$default(modifier, state) */
    public static a0.q_2 u(Modifier modifier, r.A0 state) {
        return a0.q_2.of(ScrollKt.verticalScroll(modifier, (ScrollState) state.real, true, null, false));
    }

    /** ScrollKt.horizontalScroll$default(modifier, state) */
    public static a0.q_2 m(Modifier modifier, r.A0 state) {
        return a0.q_2.of(ScrollKt.horizontalScroll(modifier, (ScrollState) state.real, true, null, false));
    }
}
