// Stand-in: the minified LazyListStateKt the code calls; hands on to androidx.compose.foundation.lazy.LazyListStateKt.
package x;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class A_2 {
    private A_2() {}

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, composer, changed = 0,
     *  default) (the defaulted offset and the constant changed dropped) */
    public static x_2 a(int initialFirstVisibleItemIndex, O.p_2 composer, int defaults) {
        return x_2.of(LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0, composer.real, 0, defaults));
    }
}
