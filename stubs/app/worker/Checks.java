// Stand-in: androidx.media3.common.util.Assertions under a readable name; hands on to the real Assertions.
package app.worker;

public final class Checks {
    public static void checkState(boolean expression) { androidx.media3.common.util.Assertions.checkState(expression); }
}
