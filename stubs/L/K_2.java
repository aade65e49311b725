// Stand-in: the minified material3 IconKt the code calls; hands on to androidx.compose.material3.IconKt.
package L;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class K_2 {
    private K_2() {}

    // Icon-ww6aTOc carries a mangled JVM name, reachable from Java only by handle.
    private static final MethodHandle ICON;
    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
                    new Class<?>[] {ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class,
                        int.class}));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Icon", e);
        }
    }

    /** Icon(imageVector, contentDescription = null, modifier, tint, composer, changed) (the constant description dropped) */
    public static void a(n0.e_2 imageVector, Modifier modifier, long tint, O.p_2 composer, int changed) {
        try {
            ICON.invoke(imageVector.real, (String) null, modifier, tint, composer.real, changed, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
