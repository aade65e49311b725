// Stand-in: the minified androidx.compose.ui.geometry.Rect the code calls; hands on to androidx.compose.ui.geometry.Rect.
package g0;

import androidx.compose.ui.geometry.Rect;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class f_2 {
    // translate(Offset) carries a mangled JVM name (translate-k-4lQ0M), reachable from Java only by handle.
    private static final MethodHandle TRANSLATE;

    static {
        try {
            TRANSLATE = MethodHandles.publicLookup().findVirtual(Rect.class, "translate-k-4lQ0M",
                    MethodType.methodType(Rect.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Rect", e);
        }
    }

    public final Rect real;

    private f_2(Rect real) {
        this.real = real;
    }

    public static f_2 of(Rect real) {
        return real == null ? null : new f_2(real);
    }

    /** translate(offset) */
    public f_2 h(long offset) {
        try {
            return new f_2((Rect) TRANSLATE.invoke(real, offset));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
