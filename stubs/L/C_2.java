// Stand-in: the minified material3 ColorScheme the code calls; hands on to androidx.compose.material3.ColorScheme.
package L;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class C_2 {
    private static final MethodHandle PRIMARY;
    static {
        try {
            PRIMARY = MethodHandles.publicLookup().findVirtual(ColorScheme.class, "getPrimary-0d7_KjU",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("getPrimary", e);
        }
    }

    /** The real ColorScheme. */
    public final ColorScheme real;
    /** primary, read when wrapped */
    public final long a;
    /** defaultNavigationBarItemColorsCached, read when wrapped (a write here only fills this wrapper) */
    public X_2 O;

    private C_2(ColorScheme real) {
        this.real = real;
        try {
            this.a = (long) PRIMARY.invoke(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        this.O = X_2.of(real.getDefaultNavigationBarItemColorsCached$material3_release());
    }

    public static C_2 of(ColorScheme real) {
        return real == null ? null : new C_2(real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof C_2 && real.equals(((C_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
