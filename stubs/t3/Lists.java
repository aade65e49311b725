// Stand-in: kotlin.collections.CollectionsKt under a made-up name; hands on to kotlin.collections.CollectionsKt.
package t3;

import java.util.List;

public final class Lists {
    private Lists() {}

    /** listOf(vararg) */
    public static List<Object> of(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
