// Stand-in: the minified material3 ButtonDefaults the code calls; hands on to androidx.compose.material3.ButtonDefaults.
package L;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class t_2 {
    private t_2() {}

    /** ButtonDefaults.ContentPadding */
    public static final w.a0_2 a = w.a0_2.of(ButtonDefaults.INSTANCE.getContentPadding());

    private static final MethodHandle BUTTON_COLORS;
    static {
        Class<?> J = long.class, I = int.class;
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    MethodType.methodType(ButtonColors.class, new Class<?>[] {J, J, J, J, Composer.class, I, I}));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("buttonColors", e);
        }
    }

    /** buttonColors(containerColor, contentColor, disabled colors defaulted, composer, changed = 0, default) */
    public static s_2 a(long containerColor, long contentColor, O.p_2 composer, int defaults) {
        try {
            return s_2.of((ButtonColors) BUTTON_COLORS.invoke(ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                    composer.real, 0, defaults));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
