// Stand-in: the minified R8 lambda group of the key / contentType lambdas that LazyListScope.items(list, key, ...)
// (androidx.compose.foundation.lazy.LazyDslKt, inline) builds: index -> selector(list[index]); the int tag only
// told the merged bodies apart, and every tag the code uses has this body.
package D;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements E3.c_2 {
    public final Function1 selector;
    public final int kind;
    public final List list;

    public c0_2(Function1 selector, int kind, List list) {
        this.selector = selector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        return selector.invoke(list.get((Integer) index));
    }
}
