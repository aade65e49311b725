// Stand-in: the minified kotlin.collections.CollectionsKt (Iterable/List extension functions) the code calls; hands on to kotlin.collections.CollectionsKt.
package t3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {}

    /** chunked(size) */
    public static ArrayList U(Iterable iterable, int size) { return (ArrayList) CollectionsKt.chunked(iterable, size); }

    /** distinct() */
    public static List W(Iterable iterable) { return CollectionsKt.distinct(iterable); }

    /** drop(n), parameters swapped by R8 */
    public static List X(int n, Iterable iterable) { return CollectionsKt.drop(iterable, n); }

    /** dropLast(1) */
    public static List Y(List list) { return CollectionsKt.dropLast(list, 1); }

    /** first() */
    public static Object a0(List list) { return CollectionsKt.first(list); }

    /** firstOrNull() */
    public static Object b0(Iterable iterable) { return CollectionsKt.firstOrNull(iterable); }

    /** firstOrNull() */
    public static Object c0(List list) { return CollectionsKt.firstOrNull(list); }

    /** getOrNull(index), parameters swapped by R8 */
    public static Object d0(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    /** joinToString$default: limit and truncated dropped by R8; mask bits as in the real call say which arguments take the defaults */
    public static String g0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** last() */
    public static Object h0(List list) { return CollectionsKt.last(list); }

    /** plus(elements) */
    public static ArrayList j0(Collection collection, Iterable elements) { return (ArrayList) CollectionsKt.plus(collection, elements); }

    /** plus(element) */
    public static ArrayList k0(Collection collection, Object element) { return (ArrayList) CollectionsKt.plus(collection, element); }

    /** random(random) */
    public static Object l0(Collection collection, kotlin.random.Random random) { return CollectionsKt.random(collection, random); }

    /** sorted() */
    public static List m0(Iterable iterable) { return CollectionsKt.sorted(iterable); }

    /** sortedWith(comparator) */
    public static List n0(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    /** take(n) */
    public static List o0(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }

    /** takeLast(n), parameters swapped by R8 */
    public static List p0(int n, List list) { return CollectionsKt.takeLast(list, n); }

    /** toList() */
    public static List s0(Iterable iterable) { return CollectionsKt.toList(iterable); }

    /** toMutableList() */
    public static ArrayList t0(Collection collection) { return (ArrayList) CollectionsKt.toMutableList(collection); }

    /** toSet() */
    public static Set v0(Iterable iterable) { return CollectionsKt.toSet(iterable); }
}
