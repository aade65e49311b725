// Stand-in: the androidx.compose.ui.graphics.Color (boxed) the code calls as graphics.ColorValue; hands on to androidx.compose.ui.graphics.Color.
package graphics;

public class ColorValue {
    /** The packed colour value. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
