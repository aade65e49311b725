// Stand-in: the LazyListScope.item (with default contentType) the code calls as measure.LazyItemsHelper; hands on to androidx.compose.foundation.lazy.LazyListScope.
package measure;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class LazyItemsHelper {
    private LazyItemsHelper() {
    }

    /**
     * scope.item(key, contentType, content) with the default mask (bit 1: contentType = null); the content gets its
     * LazyItemScope as one value of all the code's item scope names, and the wrapped composer.
     */
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        Function3 body = (Function3) O.p_2.fn(content);
        Function3 real = (itemScope, c, ch) -> body.invoke(lazy.ItemScope.ofAll((LazyItemScope) itemScope), c, ch);
        scope.item(key, null, real);
    }
}
