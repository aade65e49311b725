// Stand-in: kotlin.collections.MapsKt under a made-up name (pairs as core.QueryParam); hands on to kotlin.collections.MapsKt.
package collections;

import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapsKt {
    private MapsKt() {}

    /** mapOf(vararg pairs) */
    public static Map mapOf(core.QueryParam... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].real();
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
