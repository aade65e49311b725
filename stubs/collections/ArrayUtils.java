// Stand-in: kotlin.collections.ArraysKt under a made-up name; hands on to kotlin.collections.ArraysKt.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> List<T> asList(T[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
