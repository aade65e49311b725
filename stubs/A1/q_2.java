// Stand-in: the minified androidx.media3.common.util.Assertions the code calls; hands on to the real Assertions.
package A1;

public final class q_2 {
    private q_2() {
    }

    /** checkState(expression) */
    public static void c(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
