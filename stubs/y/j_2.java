// Stand-in: the minified LazyGridScope the code calls; hands on to androidx.compose.foundation.lazy.grid.LazyGridScope.
package y;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface j_2 extends LazyGridScope {
    /** items(count, key, span = null, contentType, itemContent) (the constant span dropped; no content type is the library default, none); the item content gets the
     *  scope as a y.l_2 and the composer as an O.p_2 */
    default void y(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> content = (scope, index, c, ch) -> {
            itemContent.invoke(l_2.of(scope), index, O.p_2.of(c), ch);
            return Unit.INSTANCE;
        };
        items(count, key, null, contentType != null ? contentType : (Function1<Object, Object>) index -> null, content);
    }

    /** The value itself if it already is a j_2, else a delegating wrapper. */
    static j_2 of(LazyGridScope real) {
        return real == null || real instanceof j_2 ? (j_2) real : new Wrap(real);
    }

    final class Wrap implements j_2 {
        public final LazyGridScope real;

        Wrap(LazyGridScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, Function1 span, Object contentType, Function3 content) {
            real.item(key, span, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
            real.items(count, key, span, contentType, itemContent);
        }
    }
}
