// Stand-in: kotlin.collections.CollectionsKt under a made-up name; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class ListUtils {
    private ListUtils() {}

    /** joinToString$default: limit and truncated dropped by R8; mask bits say which arguments take the defaults */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return t3.k_2.g0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object lastOrNull(List list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }
}
