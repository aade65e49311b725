// Stand-in: the minified Arrangement the code calls; hands on to androidx.compose.foundation.layout.Arrangement.
package w;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class i_2 {
    private i_2() {}

    /** Arrangement.Start */
    public static final b_2 a = b_2.of(Arrangement.INSTANCE.getStart());
    /** Arrangement.Top */
    public static final b_2 c = b_2.of(Arrangement.INSTANCE.getTop());
    /** Arrangement.Center (used for rows and columns) */
    public static final b_2 d = b_2.of(Arrangement.INSTANCE.getCenter());
    /** Arrangement.SpaceBetween (identification uncertain) */
    public static final b_2 e = b_2.of(Arrangement.INSTANCE.getSpaceBetween());

    private static final MethodHandle SPACED_BY;
    static {
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException ex) {
            throw new LinkageError("spacedBy", ex);
        }
    }

    /** Arrangement.spacedBy(space dp) */
    public static f_2 g(float space) {
        try {
            return f_2.of((Arrangement.HorizontalOrVertical) SPACED_BY.invoke(Arrangement.INSTANCE, space));
        } catch (RuntimeException | Error ex) {
            throw ex;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
