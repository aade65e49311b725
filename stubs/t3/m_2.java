// Stand-in: the minified kotlin.collections.CollectionsKt (collectionSizeOrDefault) the code calls; hands on to kotlin.collections.CollectionsKt.
package t3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** collectionSizeOrDefault(10) */
    public static int O(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
