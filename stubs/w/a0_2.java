// Stand-in: the minified PaddingValuesImpl the code calls; hands on to androidx.compose.foundation.layout.PaddingValues.
package w;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a0_2 {
    private static final MethodHandle PADDING_VALUES;
    static {
        try {
            PADDING_VALUES = MethodHandles.publicLookup().findStatic(PaddingKt.class, "PaddingValues-a9UjIt4",
                    MethodType.methodType(PaddingValues.class, float.class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("PaddingValues", e);
        }
    }

    /** The real PaddingValues. */
    public final PaddingValues real;

    private a0_2(PaddingValues real) {
        this.real = real;
    }

    /** PaddingValues(start, top, end, bottom) in dp */
    public a0_2(float start, float top, float end, float bottom) {
        this(make(start, top, end, bottom));
    }

    private static PaddingValues make(float start, float top, float end, float bottom) {
        try {
            return (PaddingValues) PADDING_VALUES.invoke(start, top, end, bottom);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static a0_2 of(PaddingValues real) {
        return real == null ? null : new a0_2(real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a0_2 && real.equals(((a0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
