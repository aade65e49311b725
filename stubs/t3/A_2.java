// Stand-in: the minified R8-merged class of SetsKt, ExceptionsKt, geometry OffsetKt and CoroutineContext.plus the code calls; hands on to those.
package t3;

import java.util.Set;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("unchecked")
public final class A_2 {
    private A_2() {}

    /** setOf(vararg) */
    public static <T> Set<T> A(T... elements) { return kotlin.collections.SetsKt.setOf(elements); }

    /** androidx.compose.ui.geometry.Offset(x, y), packed */
    public static long b(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }

    /** Throwable.addSuppressed(exception) */
    public static void d(Throwable receiver, Throwable exception) { kotlin.ExceptionsKt.addSuppressed(receiver, exception); }

    /** CoroutineContext.plus(context) */
    public static w3.i_2 t(CoroutineContext context, CoroutineContext other) { return w3.i_2.of(context).v(other); }

    /** setOf(element) */
    public static <T> Set<T> z(T element) { return kotlin.collections.SetsKt.setOf(element); }
}
