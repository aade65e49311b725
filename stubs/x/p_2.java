// Stand-in: the minified LazyListItemInfo the code calls; hands on to androidx.compose.foundation.lazy.LazyListItemInfo.
package x;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class p_2 {
    /** The real LazyListItemInfo. */
    public final LazyListItemInfo real;
    /** index */
    public final int a;

    private p_2(LazyListItemInfo real) {
        this.real = real;
        this.a = real.getIndex();
    }

    public static p_2 of(LazyListItemInfo real) {
        return real == null ? null : new p_2(real);
    }
}
