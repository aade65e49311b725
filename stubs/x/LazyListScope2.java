// Stand-in: the minified LazyListScope (readable third name) the code calls; hands on to
// androidx.compose.foundation.lazy.LazyListScope (every wrapper made by x.h_2.of is one).
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListScope2 extends LazyListScope {
    /** items(count, key, contentType, itemContent) */
    default void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        ((h_2) h_2.of(this)).y(count, key, contentType, itemContent);
    }
}
