// Stand-in: the minified kotlin.collections.CollectionsKt (listOf/arrayListOf/lastIndex) the code calls; hands on to kotlin.collections.CollectionsKt.
package t3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {}

    /** arrayListOf(vararg) */
    public static ArrayList F(Object... elements) { return CollectionsKt.arrayListOf(elements); }

    /** lastIndex */
    public static int H(List list) { return CollectionsKt.getLastIndex(list); }

    /** listOf(vararg) */
    public static List I(Object... elements) { return CollectionsKt.listOf(elements); }

    /** listOfNotNull(vararg) */
    public static ArrayList J(Object... elements) { return (ArrayList) CollectionsKt.listOfNotNull(elements); }

    /** throwIndexOverflow() */
    public static void N() { CollectionsKt.throwIndexOverflow(); }
}
