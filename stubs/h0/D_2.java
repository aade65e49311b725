// Stand-in: the minified androidx.compose.ui.graphics.LinearGradient the code calls; hands on to androidx.compose.ui.graphics.LinearGradient.
package h0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class D_2 extends K_2 {
    // LinearGradient's constructor and Color's boxing carry mangled JVM forms, reachable from Java only by handle.
    private static final MethodHandle NEW;
    private static final MethodHandle BOX;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(LinearGradient.class, MethodType.methodType(void.class,
                    List.class, List.class, long.class, long.class, int.class, DefaultConstructorMarker.class));
            BOX = MethodHandles.publicLookup().findStatic(Color.class, "box-impl",
                    MethodType.methodType(Color.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LinearGradient", e);
        }
    }

    private D_2(Brush real) {
        super(real);
    }

    public static D_2 of(Brush real) {
        return real == null ? null : new D_2(real);
    }

    /** LinearGradient(colors (h0.t_2 values), stops, start, end, tileMode) */
    public D_2(List<?> colors, List<Float> stops, long start, long end, int tileMode) {
        super(create(colors, stops, start, end, tileMode));
    }

    private static Brush create(List<?> colors, List<Float> stops, long start, long end, int tileMode) {
        try {
            List<Color> real = new ArrayList<>(colors.size());
            for (Object c : colors) {
                real.add(c instanceof t_2 ? (Color) BOX.invoke(((t_2) c).a) : (Color) c);
            }
            return (Brush) NEW.invoke(real, stops, start, end, tileMode, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
