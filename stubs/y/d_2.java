// Stand-in: the minified boxed GridItemSpan the code calls; hands on to androidx.compose.foundation.lazy.grid.GridItemSpan.
package y;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    /** The real (boxed) GridItemSpan. */
    public final GridItemSpan real;

    /** GridItemSpan(packedValue), boxed (box-impl, reached by handle) */
    public d_2(long packedValue) {
        try {
            this.real = (GridItemSpan) MethodHandles.publicLookup().findStatic(GridItemSpan.class, "box-impl",
                    MethodType.methodType(GridItemSpan.class, long.class)).invoke(packedValue);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
