// Stand-in: the minified material3 NavigationBarItemColors the code calls; hands on to
// androidx.compose.material3.NavigationBarItemColors.
package L;

import androidx.compose.material3.NavigationBarItemColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class X_2 {
    private static final String[] GETTERS = {"getSelectedIconColor-0d7_KjU", "getSelectedTextColor-0d7_KjU",
        "getSelectedIndicatorColor-0d7_KjU", "getUnselectedIconColor-0d7_KjU", "getUnselectedTextColor-0d7_KjU",
        "getDisabledIconColor-0d7_KjU", "getDisabledTextColor-0d7_KjU"};

    /** The real NavigationBarItemColors. */
    public final NavigationBarItemColors real;
    /** selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor,
     *  disabledIconColor, disabledTextColor */
    public final long a, b, c, d, e, f, g;

    /** NavigationBarItemColors(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText,
     *  disabledIcon, disabledText) */
    public X_2(long a, long b, long c, long d, long e, long f, long g) {
        this(make(a, b, c, d, e, f, g), a, b, c, d, e, f, g);
    }

    // The public constructor takes Color value classes: reached by handle.
    private static NavigationBarItemColors make(long a, long b, long c, long d, long e, long f, long g) {
        Class<?> J = long.class;
        try {
            return (NavigationBarItemColors) MethodHandles.publicLookup().findConstructor(NavigationBarItemColors.class,
                    MethodType.methodType(void.class, new Class<?>[] {J, J, J, J, J, J, J,
                        kotlin.jvm.internal.DefaultConstructorMarker.class})).invoke(a, b, c, d, e, f, g, null);
        } catch (RuntimeException | Error ex) {
            throw ex;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private X_2(NavigationBarItemColors real, long a, long b, long c, long d, long e, long f, long g) {
        this.real = real;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public static X_2 of(NavigationBarItemColors real) {
        if (real == null) {
            return null;
        }
        long[] v = new long[GETTERS.length];
        try {
            for (int i = 0; i < v.length; i++) {
                MethodHandle h = MethodHandles.publicLookup().findVirtual(NavigationBarItemColors.class, GETTERS[i],
                        MethodType.methodType(long.class));
                v[i] = (long) h.invoke(real);
            }
        } catch (RuntimeException | Error ex) {
            throw ex;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return new X_2(real, v[0], v[1], v[2], v[3], v[4], v[5], v[6]);
    }
}
