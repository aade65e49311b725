// Stand-in: the minified androidx.compose.ui.graphics.vector.ImageVector.Builder (as materialIcon builds it) the code calls; hands on to ImageVector.Builder.
package n0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class d_2 {
    // addPath carries a mangled JVM name, reachable from Java only by handle.
    private static final MethodHandle ADD_PATH;
    private static final MethodHandle NEW;

    static {
        try {
            ADD_PATH = MethodHandles.publicLookup().findStatic(ImageVector.Builder.class, "addPath-oIyEayM$default",
                    MethodType.methodType(ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class,
                            String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class,
                            int.class, float.class, float.class, float.class, float.class, int.class, Object.class));
            NEW = MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class,
                    MethodType.methodType(void.class, String.class, float.class, float.class, float.class, float.class,
                            long.class, int.class, boolean.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ImageVector.Builder", e);
        }
    }

    public final ImageVector.Builder real;

    /** materialIcon's builder: 24dp x 24dp, viewport 24 x 24, other arguments at their defaults */
    public d_2(String name) {
        // tintColor Unspecified, tintBlendMode SrcIn (5), autoMirror false: the constructor's defaults.
        try {
            this.real = (ImageVector.Builder) NEW.invoke(name, 24f, 24f, 24f, 24f, h0.t_2.g, 5, false,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** build() */
    public e_2 b() {
        return new e_2(real.build());
    }

    /** addPath(pathData, pathFillType, fill = fill), the other arguments at their defaults */
    public static void a(d_2 builder, List<?> pathData, int fillType, h0.U_2 fill) {
        // Default mask: every parameter but pathData (bit 0), pathFillType (bit 1) and fill (bit 3).
        int mask = ~((1 << 0) | (1 << 1) | (1 << 3)) & 0x3fff;
        try {
            ADD_PATH.invokeWithArguments(builder.real, pathData, fillType, null, fill.real, 0f, null, 0f, 0f, 0, 0,
                    0f, 0f, 0f, 0f, mask, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
