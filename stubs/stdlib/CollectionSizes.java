// Stand-in: kotlin.collections.CollectionsKt under a made-up name; hands on to kotlin.collections.CollectionsKt.
package stdlib;

public final class CollectionSizes {
    private CollectionSizes() {}

    /** collectionSizeOrDefault(10) */
    public static int collectionSize(Iterable<?> iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
