// Stand-in: the LazyListScope.item helper under the name w0.LazyItemsHelper the code calls; hands on to androidx.compose.foundation.lazy.LazyListScope.
package w0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

public final class LazyItemsHelper {
    private LazyItemsHelper() {
    }

    /** item(key, contentType = null, content) (the int is the default mask) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addItem(Object scope, Object key, Function3 content, int mask) {
        ((LazyListScope) scope).item(key, null, content);
    }
}
