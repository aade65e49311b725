// Stand-in: kotlin.collections.CollectionsKt under a made-up name; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class ListBuilder {
    private ListBuilder() {}

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> of(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
