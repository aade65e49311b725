// Stand-in: the minified kotlin.collections.CollectionsKt (MutableCollections) the code calls; hands on to kotlin.collections.CollectionsKt.
package t3;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    private q_2() {}

    /** addAll(elements) */
    public static boolean S(Collection collection, Iterable elements) { return CollectionsKt.addAll(collection, elements); }

    /** removeAll(predicate) */
    public static boolean T(List list, Function1 predicate) { return CollectionsKt.removeAll(list, predicate); }
}
