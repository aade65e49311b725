// Stand-in: the minified androidx.compose.ui.semantics.SemanticsPropertiesKt the code calls; hands on to androidx.compose.ui.semantics.SemanticsPropertiesKt.
package F0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class t_2 {
    // setRole carries a mangled JVM name (setRole-kuIjeqM), reachable from Java only by handle.
    private static final MethodHandle SET_ROLE;

    static {
        try {
            SET_ROLE = MethodHandles.publicLookup().findStatic(SemanticsPropertiesKt.class, "setRole-kuIjeqM",
                    MethodType.methodType(void.class, SemanticsPropertyReceiver.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("setRole", e);
        }
    }

    private t_2() {
    }

    /** setRole(receiver, role) */
    public static void d(i_2 receiver, int role) {
        try {
            SET_ROLE.invokeExact(receiver.real, role);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** $$delegatedProperties: the facade's delegated-property table, which callers read and drop. */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];
}
