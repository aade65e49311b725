// Stand-in: kotlin.collections.CollectionsKt under a made-up name; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static <T> T first(List<? extends T> list) { return kotlin.collections.CollectionsKt.first(list); }
}
