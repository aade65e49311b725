// Stand-in: the minified BackgroundKt + ClickableKt (merged by R8) the code calls; hands on to
// androidx.compose.foundation.BackgroundKt and ClickableKt.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    // Members with value-class parameters carry mangled JVM names, reachable from Java only by handle.
    private static MethodHandle mh(Class<?> owner, String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(Modifier.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static final Class<?> M = Modifier.class, O = Object.class, I = int.class, Z = boolean.class,
            S = String.class, F0 = Function0.class;
    private static final MethodHandle BACKGROUND = mh(BackgroundKt.class, "background-bw27NRU", M, long.class, Shape.class);
    private static final MethodHandle CLICKABLE_DEF = mh(ClickableKt.class, "clickable-XHw0xAI$default", M, Z, S, Role.class, F0, I, O);
    private static final MethodHandle CLICKABLE_SRC_DEF = mh(ClickableKt.class, "clickable-O2vRcR0$default", M,
            MutableInteractionSource.class, Indication.class, Z, S, Role.class, F0, I, O);

    private static final MethodHandle BACKGROUND_BRUSH_DEF = mh(BackgroundKt.class, "background$default", M,
            Brush.class, Shape.class, float.class, I, O);

    private static a0.q_2 call(MethodHandle h, Object... args) {
        try {
            return a0.q_2.of((Modifier) h.invokeWithArguments(args));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** background(modifier, color, shape) */
    public static a0.q_2 b(Modifier modifier, long color, Shape shape) {
        return call(BACKGROUND, modifier, color, shape);
    }

    /** background$default(modifier, brush, shape, alpha = 1, mask) (the constant alpha dropped) */
    public static a0.q_2 a(Modifier modifier, Brush brush, Shape shape, int mask) {
        return call(BACKGROUND_BRUSH_DEF, modifier, brush, shape, 1f, mask, null);
    }

    /** clickable$default(modifier, enabled, onClickLabel, role = null, onClick, mask) (the constant role dropped) */
    public static a0.q_2 d(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return call(CLICKABLE_DEF, modifier, enabled, onClickLabel, null, onClick, mask, null);
    }

    /** clickable$default(modifier, interactionSource, indication, enabled, onClickLabel = null, role = null, onClick, mask) */
    public static a0.q_2 c(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, Function0 onClick, int mask) {
        return call(CLICKABLE_SRC_DEF, modifier, interactionSource, indication, enabled, null, null, onClick, mask, null);
    }

    /** background$default(modifier, color, shape, mask): bit 2 of mask leaves the shape at its default, RectangleShape */
    public static a0.q_2 a(Modifier modifier, long color, Shape shape, int mask) {
        return b(modifier, color, (mask & 2) != 0 || shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : shape);
    }
}
