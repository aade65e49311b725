// Stand-in: kotlin.collections.CollectionsKt under a made-up name; hands on to kotlin.collections.CollectionsKt.
package collections;

public final class IterableUtils {
    private IterableUtils() {}

    /** collectionSizeOrDefault(10) */
    public static int collectionSizeOrDefault(Iterable<?> iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
