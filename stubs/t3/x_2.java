// Stand-in: the minified kotlin.collections.MapsKt the code calls; hands on to kotlin.collections.MapsKt.
package t3;

import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    private x_2() {}

    /** getValue(key), parameters swapped by R8 */
    public static Object v(Object key, Map map) { return MapsKt.getValue(map, key); }

    /** mapCapacity(expectedSize) */
    public static int w(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** mapOf(pair) */
    public static Map x(s3.f_2 pair) { return MapsKt.mapOf(pair.real()); }

    /** mapOf(vararg pairs) */
    public static Map y(s3.f_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].real();
        return MapsKt.mapOf(real);
    }
}
