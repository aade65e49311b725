// Stand-in: the minified androidx.compose.ui.graphics.SolidColor the code calls; hands on to androidx.compose.ui.graphics.SolidColor.
package h0;

import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class U_2 {
    // SolidColor(Color) is compiled with a mangled constructor (long, DefaultConstructorMarker), reachable by handle.
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SolidColor", e);
        }
    }

    public final SolidColor real;

    public U_2(long color) {
        try {
            this.real = (SolidColor) NEW.invoke(color, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
