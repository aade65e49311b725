// Stand-in: the minified R8-merged class (LazyListScope.item$default, LazyGridScope.item$default, message and string
// outlines); hands on to androidx.compose.foundation.lazy.LazyListScope / lazy.grid.LazyGridScope (item content gets
// the scope as x.c_2 / y.l_2 and the composer as O.p_2).
package w0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class H_2 {
    private H_2() {
    }

    /** LazyListScope.item$default(scope, key, content, mask) (contentType dropped, always null) */
    public static void i(LazyListScope scope, Object key, Function3 content, int mask) {
        Function3<LazyItemScope, Composer, Integer, Unit> real = (s, c, changed) -> {
            content.invoke(x.c_2.of(s), O.p_2.of(c), changed);
            return Unit.INSTANCE;
        };
        scope.item((mask & 1) != 0 ? null : key, null, real);
    }

    /** LazyGridScope.item$default(scope, span, content, mask) (key and contentType dropped, always null) */
    public static void j(LazyGridScope scope, Function1 span, Function3 content, int mask) {
        Function3<LazyGridItemScope, Composer, Integer, Unit> real = (s, c, changed) -> {
            content.invoke(y.l_2.of(s), O.p_2.of(c), changed);
            return Unit.INSTANCE;
        };
        scope.item(null, (mask & 2) != 0 ? null : span, null, real);
    }

    /** message + value */
    public static String k(Object value, String message) {
        return message + value;
    }

    /** a + b + c */
    public static String l(String a, Object b, String c) {
        return a + b + c;
    }
}
