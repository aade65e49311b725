// Stand-in: the minified kotlin.collections.EmptyMap the code calls; hands on to kotlin.collections.MapsKt.emptyMap().
package t3;

import java.util.Map;

public final class t_2 {
    private t_2() {}

    /** EmptyMap.INSTANCE */
    public static final Map<Object, Object> k = kotlin.collections.MapsKt.emptyMap();
}
