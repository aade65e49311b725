// Stand-in: the LazyListScope.item (with default contentType) the code calls as measure.LazyItemsHelper; hands on to androidx.compose.foundation.lazy.LazyListScope.
package measure;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class LazyItemsHelper {
    private LazyItemsHelper() {
    }

    /** scope.item(key, contentType, content) with the default mask (bit 1: contentType = null) */
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, (Function3) O.p_2.fn(content));
    }
}
