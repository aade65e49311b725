// Stand-in: the minified SizeKt the code calls; hands on to androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    private c_2() {}

    // Dp-taking members carry mangled JVM names (width-3ABfNKs ...), reachable from Java only by handle.
    private static MethodHandle mh(String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(SizeKt.class, name, MethodType.methodType(Modifier.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static final MethodHandle WIDTH = mh("width-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle HEIGHT = mh("height-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle SIZE = mh("size-3ABfNKs", Modifier.class, float.class);
    private static final MethodHandle SIZE2 = mh("size-VpY3zN4", Modifier.class, float.class, float.class);
    private static final MethodHandle HEIGHT_IN = mh("heightIn-VpY3zN4$default", Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle WIDTH_IN = mh("widthIn-VpY3zN4$default", Modifier.class, float.class, float.class, int.class, Object.class);

    private static a0.q_2 call(MethodHandle h, Object... args) {
        try {
            return a0.q_2.of((Modifier) h.invokeWithArguments(args));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** fillMaxWidth(modifier, fraction) */
    public static a0.q_2 e(Modifier modifier, float fraction) {
        return a0.q_2.of(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** Modifier.fillMaxSize(fraction) (receiver Modifier.Companion folded) */
    public static a0.q_2 d(float fraction) {
        return a0.q_2.of(SizeKt.fillMaxSize(Modifier.Companion, fraction));
    }

    /** fillMaxHeight(modifier, fraction) */
    public static a0.q_2 c(Modifier modifier, float fraction) {
        return a0.q_2.of(SizeKt.fillMaxHeight(modifier, fraction));
    }

    /** height(modifier, dp) */
    public static a0.q_2 f(Modifier modifier, float height) {
        return call(HEIGHT, modifier, height);
    }

    /** width(modifier, dp) */
    public static a0.q_2 n(Modifier modifier, float width) {
        return call(WIDTH, modifier, width);
    }

    /** size(modifier, dp) */
    public static a0.q_2 j(Modifier modifier, float size) {
        return call(SIZE, modifier, size);
    }

    /** size(modifier, width, height) */
    public static a0.q_2 k(Modifier modifier, float width, float height) {
        return call(SIZE2, modifier, width, height);
    }

    /** heightIn$default(modifier, min, max, mask) */
    public static a0.q_2 h(Modifier modifier, float min, float max, int mask) {
        return call(HEIGHT_IN, modifier, min, max, mask, null);
    }

    /** widthIn(modifier, max = dp) (min and the mask folded) */
    public static a0.q_2 o(Modifier modifier, float max) {
        return call(WIDTH_IN, modifier, 0f, max, 1, null);
    }

    /** wrapContentWidth(modifier, align, unbounded) */
    public static a0.q_2 q(Modifier modifier, Alignment.Horizontal align, boolean unbounded) {
        return a0.q_2.of(SizeKt.wrapContentWidth(modifier, align, unbounded));
    }
}
