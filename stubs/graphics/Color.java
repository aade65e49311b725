// Stand-in: the androidx.compose.ui.graphics.Color (boxed, and its Companion constants) the code calls as graphics.Color; hands on to androidx.compose.ui.graphics.Color and ColorKt.
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

public final class Color {
    // copy-wmQWz5c and box-impl carry mangled JVM names, reachable from Java only by handle.
    private static final MethodHandle COPY;
    private static final MethodHandle BOX;

    static {
        Class<?> c = androidx.compose.ui.graphics.Color.class;
        try {
            COPY = MethodHandles.publicLookup().findStatic(c, "copy-wmQWz5c$default", MethodType.methodType(long.class,
                    long.class, float.class, float.class, float.class, float.class, int.class, Object.class));
            BOX = MethodHandles.publicLookup().findStatic(c, "box-impl", MethodType.methodType(c, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Color", e);
        }
    }

    /** Color.White */
    public static final long white = ColorKt.Color(0xFFFFFFFFL);
    /** Color.White (the shimmer highlight) */
    public static final long HIGHLIGHT = ColorKt.Color(0xFFFFFFFFL);
    /** Color.White (the shimmer shade, used with alpha) */
    public static final long SHADE = ColorKt.Color(0xFFFFFFFFL);
    /** Color.Black */
    public static final long black = ColorKt.Color(0xFF000000L);
    /** Color.Transparent */
    public static final long transparent = ColorKt.Color(0x00000000L);
    /** Color.Unspecified */
    public static final long unspecified = ColorKt.UnspecifiedColor;

    /** The packed colour value. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        try {
            return (long) COPY.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The colours of a list (real boxed Colors, graphics.Color or graphics.ColorValue) as real boxed Colors. */
    public static List<androidx.compose.ui.graphics.Color> realList(List<?> colors) {
        List<androidx.compose.ui.graphics.Color> out = new ArrayList<>(colors.size());
        for (Object c : colors) {
            if (c instanceof androidx.compose.ui.graphics.Color) {
                out.add((androidx.compose.ui.graphics.Color) c);
                continue;
            }
            long v = c instanceof Color ? ((Color) c).value : ((ColorValue) c).value;
            try {
                out.add((androidx.compose.ui.graphics.Color) BOX.invoke(v));
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
