// Stand-in: the material3 SurfaceKt (Surface) the code calls as material.SurfaceBox; hands on to androidx.compose.material3.SurfaceKt.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class SurfaceBox {
    // Surface-T9BRK9s carries a mangled JVM name, reachable from Java only by handle.
    private static final MethodHandle SURFACE;

    static {
        Class<?> J = long.class, I = int.class, F = float.class;
        try {
            SURFACE = MethodHandles.publicLookup().findStatic(SurfaceKt.class, "Surface-T9BRK9s", MethodType.methodType(void.class,
                    Modifier.class, Shape.class, J, J, F, F, BorderStroke.class, Function2.class, Composer.class, I, I));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Surface", e);
        }
    }

    private SurfaceBox() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) */
    public static void draw(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Object content, Object composer, int changed, int defaults) {
        try {
            SURFACE.invokeExact(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                    (Function2) O.p_2.fn(content), ui.ModifierMaterializer.composer(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
