// Stand-in: the minified kotlinx.coroutines.sync.SemaphoreKt constants the code reads (the value is only read, never used).
package W3;

public final class j_2 {
    private j_2() {}

    /** SEGMENT_SIZE */
    public static final int a = 16;
}
