// Stand-in: the androidx.compose.ui.input.key.Key constants and equality the code calls as input.Keys; hands on to androidx.compose.ui.input.key.Key.
package input;

import androidx.compose.ui.input.key.Key;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Keys {
    private Keys() {
    }

    // The Key getters carry mangled JVM names (getDirectionRight-EK5gGoQ ...), reachable from Java only by handle.
    static long key(String name) {
        try {
            return (long) MethodHandles.publicLookup()
                    .findVirtual(Key.Companion.class, "get" + name + "-EK5gGoQ", MethodType.methodType(long.class))
                    .invoke(Key.Companion);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Key.DirectionRight (which key is not certain from the code) */
    public static final long primaryKey = key("DirectionRight");
    /** Key.DirectionDown (which key is not certain from the code) */
    public static final long secondaryKey = key("DirectionDown");
    /** Key.DirectionLeft (which key is not certain from the code) */
    public static final long tertiaryKey = key("DirectionLeft");

    /** Key.equals-impl0(a, b): keys are their packed key codes */
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
