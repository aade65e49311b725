// Stand-in: the minified LazyListScope the code calls; hands on to androidx.compose.foundation.lazy.LazyListScope.
package x;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h_2 extends LazyListScope2 {
    /** items(count, key, contentType, itemContent), no content type as the library default (none); the item content gets the scope as an x.c_2 and the composer as an
     *  O.p_2 */
    default void y(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> content = (scope, index, c, ch) -> {
            itemContent.invoke(c_2.of(scope), index, O.p_2.of(c), ch);
            return Unit.INSTANCE;
        };
        items(count, key, contentType != null ? contentType : (Function1<Object, Object>) index -> null, content);
    }

    /** The value itself if it already is an h_2, else a delegating wrapper. */
    static h_2 of(androidx.compose.foundation.lazy.LazyListScope real) {
        return real == null || real instanceof h_2 ? (h_2) real : new Wrap(real);
    }

    final class Wrap implements h_2 {
        public final androidx.compose.foundation.lazy.LazyListScope real;

        Wrap(androidx.compose.foundation.lazy.LazyListScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            real.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            real.items(count, key, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function3 content) {
            real.stickyHeader(key, contentType, content);
        }
    }
}
