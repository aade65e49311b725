// Stand-in: kotlin.ranges.RangesKt under a made-up name; hands on to kotlin.ranges.RangesKt.
package math;

public final class MathUtils {
    private MathUtils() {}

    /** coerceIn(min, max) */
    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
