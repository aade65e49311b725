// Stand-in: the minified kotlin.collections.ArraysKt the code calls; hands on to kotlin.collections.ArraysKt.
package t3;

public final class j_2 {
    private j_2() {}

    /** copyOfRange(fromIndex, toIndex) */
    public static byte[] G(byte[] array, int fromIndex, int toIndex) { return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex); }
}
