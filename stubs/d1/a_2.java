// Stand-in: the minified holder of androidx.core.graphics.ColorUtils' per-thread scratch array (TEMP_ARRAY, private
// in the real class); a ThreadLocal of double[3] the caller fills.
package d1;

public final class a_2 {
    private a_2() {
    }

    public static final ThreadLocal<double[]> a = new ThreadLocal<>();
}
