// Stand-in: the minified androidx.compose.ui.layout.Measurable the code calls; hands on to androidx.compose.ui.layout.Measurable.
package w0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class G_2 {
    // measure carries a mangled JVM name (measure-BRTryo0), reachable from Java only by handle.
    private static final MethodHandle MEASURE;

    static {
        try {
            MEASURE = MethodHandles.publicLookup().findVirtual(Measurable.class, "measure-BRTryo0",
                    MethodType.methodType(Placeable.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Measurable", e);
        }
    }

    public final Measurable real;

    private G_2(Measurable real) {
        this.real = real;
    }

    public static G_2 of(Measurable real) {
        return real == null ? null : new G_2(real);
    }

    /** measure(constraints) */
    public S_2 a(long constraints) {
        try {
            return S_2.of((Placeable) MEASURE.invoke(real, constraints));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
