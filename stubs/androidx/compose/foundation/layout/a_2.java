// Stand-in: the minified PaddingKt + OffsetKt + AspectRatioKt (merged by R8) the code calls; hands on to
// androidx.compose.foundation.layout.PaddingKt, OffsetKt and AspectRatioKt.
package androidx.compose.foundation.layout;

import static stubutil.Handles.mh;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    // Dp-taking members carry mangled JVM names (padding-qDBjuR0 ...), reachable from Java only by handle.
    private static final Class<?> F = float.class, I = int.class, M = Modifier.class, O = Object.class;
    private static final MethodHandle PAD4_DEF = mh(PaddingKt.class, "padding-qDBjuR0$default", M, M, F, F, F, F, I, O);
    private static final MethodHandle PAD4 = mh(PaddingKt.class, "padding-qDBjuR0", M, M, F, F, F, F);
    private static final MethodHandle PAD2_DEF = mh(PaddingKt.class, "padding-VpY3zN4$default", M, M, F, F, I, O);
    private static final MethodHandle PAD2 = mh(PaddingKt.class, "padding-VpY3zN4", M, M, F, F);
    private static final MethodHandle PAD1 = mh(PaddingKt.class, "padding-3ABfNKs", M, M, F);
    private static final MethodHandle VALUES4_DEF = mh(PaddingKt.class, "PaddingValues-a9UjIt4$default", PaddingValues.class, F, F, F, F, I, O);
    private static final MethodHandle VALUES2_DEF = mh(PaddingKt.class, "PaddingValues-YgX7TsA$default", PaddingValues.class, F, F, I, O);
    private static final MethodHandle OFFSET_DEF = mh(OffsetKt.class, "offset-VpY3zN4$default", M, M, F, F, I, O);

    private static Object call(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static a0.q_2 mod(MethodHandle h, Object... args) {
        return a0.q_2.of((Modifier) call(h, args));
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static a0.q_2 o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return mod(PAD4_DEF, modifier, start, top, end, bottom, mask, null);
    }

    /** padding(modifier, start, top, end, bottom) */
    public static a0.q_2 n(Modifier modifier, float start, float top, float end, float bottom) {
        return mod(PAD4, modifier, start, top, end, bottom);
    }

    /** padding(modifier, all) */
    public static a0.q_2 k(Modifier modifier, float all) {
        return mod(PAD1, modifier, all);
    }

    /** padding(modifier, horizontal, vertical) */
    public static a0.q_2 l(Modifier modifier, float horizontal, float vertical) {
        return mod(PAD2, modifier, horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static a0.q_2 m(Modifier modifier, float horizontal, float vertical, int mask) {
        return mod(PAD2_DEF, modifier, horizontal, vertical, mask, null);
    }

    /** aspectRatio(modifier, ratio) (matchHeightConstraintsFirst = false) */
    public static a0.q_2 d(Modifier modifier, float ratio) {
        return a0.q_2.of(AspectRatioKt.aspectRatio(modifier, ratio, false));
    }

    /** PaddingValues$default(start, top = 0, end, bottom, mask) (the constant top dropped) */
    public static w.a0_2 c(float start, float end, float bottom, int mask) {
        return w.a0_2.of((PaddingValues) call(VALUES4_DEF, start, 0f, end, bottom, mask, null));
    }

    /** PaddingValues$default(horizontal, vertical, mask) */
    public static w.a0_2 a(float horizontal, float vertical, int mask) {
        return w.a0_2.of((PaddingValues) call(VALUES2_DEF, horizontal, vertical, mask, null));
    }

    /** offset$default(modifier, x, y, mask) */
    public static a0.q_2 i(Modifier modifier, float x, float y, int mask) {
        return mod(OFFSET_DEF, modifier, x, y, mask, null);
    }

    /** offset(modifier, offset: Density -> IntOffset); the code's offset takes the T0.c_2 density and answers a T0.i_2 */
    public static a0.q_2 g(Modifier modifier, Function1 offset) {
        Function1<androidx.compose.ui.unit.Density, Object> real = density -> {
            Object value = offset.invoke(T0.c_2.of(density));
            return value instanceof T0.i_2 ? ((T0.i_2) value).real : value;
        };
        return a0.q_2.of(OffsetKt.offset(modifier, (Function1) real));
    }
}
