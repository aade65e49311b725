// Stand-in: the minified androidx.compose.ui.graphics.drawscope.Stroke the code calls; hands on to androidx.compose.ui.graphics.drawscope.Stroke.
package j0;

import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class h_2 {
    // Stroke's constructor with defaults is compiled as (..., int mask, DefaultConstructorMarker), reachable by handle.
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(Stroke.class, MethodType.methodType(void.class,
                    float.class, float.class, int.class, int.class, PathEffect.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Stroke", e);
        }
    }

    public final Stroke real;

    /** Stroke(width, miter, cap, join, pathEffect = default) with the default mask of the call site */
    public h_2(float width, float miter, int cap, int join, int mask) {
        try {
            this.real = (Stroke) NEW.invoke(width, miter, cap, join, (PathEffect) null, mask,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
