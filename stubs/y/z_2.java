// Stand-in: the minified LazyGridStateKt the code calls; hands on to androidx.compose.foundation.lazy.grid.LazyGridStateKt.
package y;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

public final class z_2 {
    private z_2() {}

    /** rememberLazyGridState(composer) (both positions defaulted; the constant changed and mask dropped) */
    public static y_2 a(O.p_2 composer) {
        return y_2.of(LazyGridStateKt.rememberLazyGridState(0, 0, composer.real, 0, 3));
    }
}
