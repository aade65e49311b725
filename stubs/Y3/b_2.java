// Stand-in: the minified okhttp3.internal.Util (_UtilJvmKt) the code calls; hands on to the real Util.
package Y3;

public final class b_2 {
    private b_2() {
    }

    /** closeQuietly(closeable) */
    public static void b(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
