// Stand-in: the minified androidx.compose.ui.input.key.Key (its constants and equals) the code calls; hands on to androidx.compose.ui.input.key.Key.
package q0;

import androidx.compose.ui.input.key.Key;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    private a_2() {
    }

    // The Key getters carry mangled JVM names (getDirectionUp-EK5gGoQ ...), reachable from Java only by handle.
    private static long key(String name) {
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

    /** Key.DirectionUp */
    public static final long c = key("DirectionUp");
    /** Key.DirectionDown */
    public static final long d = key("DirectionDown");
    /** Key.DirectionLeft */
    public static final long e = key("DirectionLeft");
    /** Key.DirectionRight */
    public static final long f = key("DirectionRight");
    /** Key.DirectionCenter */
    public static final long g = key("DirectionCenter");
    /** Key.Enter */
    public static final long i = key("Enter");
    /** Key.NumPadEnter */
    public static final long m = key("NumPadEnter");

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
