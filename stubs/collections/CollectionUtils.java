// Stand-in: kotlin.collections.CollectionsKt under a made-up name; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {}

    public static List distinct(Iterable iterable) { return CollectionsKt.distinct(iterable); }

    public static Object first(List list) { return CollectionsKt.first(list); }

    /** joinToString$default: limit and truncated dropped by R8; mask bits say which arguments take the defaults */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return t3.k_2.g0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object last(List list) { return CollectionsKt.last(list); }

    public static java.util.ArrayList plus(Collection collection, Iterable elements) { return (java.util.ArrayList) CollectionsKt.plus(collection, elements); }
}
