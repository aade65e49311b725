// Stand-in: the minified R8-merged class of outlines (composite key hash, string building, hash steps, content call)
// and DrawScope default-argument helpers; hands on to the Composer (O.p_2.real) and to the real
// androidx.compose.ui.graphics.drawscope.DrawScope $default methods (called by handle, their names being mangled).
package T0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    private b_2() {
    }

    private static final MethodHandle ROUND_RECT = draw("drawRoundRect-u-Aw5IA$default", long.class, long.class, long.class, long.class,
            DrawStyle.class, float.class, ColorFilter.class, int.class);
    private static final MethodHandle ROUND_RECT_BRUSH = draw("drawRoundRect-ZuiqVtQ$default", Brush.class, long.class, long.class,
            long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);
    private static final MethodHandle PATH = draw("drawPath-LG529CI$default", Path.class, long.class, float.class, DrawStyle.class,
            ColorFilter.class, int.class);
    private static final MethodHandle CIRCLE = draw("drawCircle-VaOC9Bg$default", long.class, float.class, long.class, float.class,
            DrawStyle.class, ColorFilter.class, int.class);
    private static final MethodHandle RECT_BRUSH = draw("drawRect-AsUm42w$default", Brush.class, long.class, long.class, float.class,
            DrawStyle.class, ColorFilter.class, int.class);
    private static final MethodHandle LINE = draw("drawLine-NGM6Ib0$default", long.class, long.class, long.class, float.class, int.class,
            PathEffect.class, float.class, ColorFilter.class, int.class);

    // DrawScope's $default methods: (DrawScope, params..., int mask, Object marker)
    private static MethodHandle draw(String name, Class<?>... params) {
        Class<?>[] all = new Class<?>[params.length + 3];
        all[0] = DrawScope.class;
        System.arraycopy(params, 0, all, 1, params.length);
        all[params.length + 1] = int.class;
        all[params.length + 2] = Object.class;
        try {
            return MethodHandles.publicLookup().findStatic(DrawScope.class, name, MethodType.methodType(void.class, all));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    private static void call(MethodHandle h, Object... args) {
        try {
            h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** A stand-in value (Stroke j0.h_2, Path h0.i_2, Brush ...) or the real value it holds in its public field real. */
    private static Object real(Object value) {
        if (value == null) return null;
        try {
            return value.getClass().getField("real").get(value);
        } catch (NoSuchFieldException e) {
            return value;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setCompositeKeyHash) */
    public static void N(int hash, O.p_2 composer, int applyHash, kotlin.jvm.functions.Function2 setter) {
        composer.real.updateRememberedValue(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(applyHash), setter);
    }

    /** content.invoke(composer, changed); then the composer's end call q(flag) (endNode for true) */
    public static void O(int changed, kotlin.jvm.functions.Function2 content, O.p_2 composer, boolean flag) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.q(flag);
    }

    /** ColumnScope's weight(modifier, 1f): the rest of the column's height (a spacer before a column's last part) */
    public static a0.q_2 S(Modifier modifier) {
        return a0.q_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true));
    }

    /** sb.append(a).append(b).toString() */
    public static String J(StringBuilder sb, Object a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** a + b + c */
    public static String G(Object a, String b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** a + b */
    public static String R(String a, Object b) {
        return a + b;
    }

    /** a + b */
    public static String F(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** new StringBuilder(a).append(b) */
    public static StringBuilder L(Object a, String b) {
        return new StringBuilder(String.valueOf(a)).append(b);
    }

    /** new StringBuilder(a).append(i).append(b) */
    public static StringBuilder K(String a, int i, String b) {
        return new StringBuilder(a).append(i).append(b);
    }

    /** sb.append(x).append(c).toString() */
    public static String I(StringBuilder sb, Object x, char c) {
        return sb.append(x).append(c).toString();
    }

    /** (h + Long.hashCode(v)) * m: one hash step of a data class */
    public static int D(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }

    /** drawRoundRect-u-Aw5IA$default(color, topLeft, size, cornerRadius, style, mask) */
    public static void B(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        call(ROUND_RECT, scope, color, topLeft, size, cornerRadius, real(style), 1.0f, null, 0, mask, null);
    }

    /** drawRoundRect-ZuiqVtQ$default(brush, topLeft, size, cornerRadius, style, mask) */
    public static void A(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        call(ROUND_RECT_BRUSH, scope, real(brush), topLeft, size, cornerRadius, 1.0f, real(style), null, 0, mask, null);
    }

    /** drawPath-LG529CI$default(path, color, style, mask) */
    public static void x(DrawScope scope, Object path, long color, Object style, int mask) {
        call(PATH, scope, real(path), color, 1.0f, real(style), null, 0, mask, null);
    }

    /** drawCircle-VaOC9Bg$default(color, radius, center, style, mask) */
    public static void s(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        call(CIRCLE, scope, color, radius, center, 1.0f, real(style), null, 0, mask, null);
    }

    /** drawRect-AsUm42w$default(brush, topLeft, size, alpha, style, mask) */
    public static void y(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        call(RECT_BRUSH, scope, real(brush), topLeft, size, alpha, real(style), null, 0, mask, null);
    }

    private static final MethodHandle UNBOX_OFFSET;

    static {
        try {
            UNBOX_OFFSET = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.geometry.Offset.class, "unbox-impl",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Offset", e);
        }
    }

    /** drawLine-NGM6Ib0$default with the offsets as Kotlin callers hold them (boxed Offset values) */
    public static void v(DrawScope scope, long color, androidx.compose.ui.geometry.Offset start, androidx.compose.ui.geometry.Offset end,
            float strokeWidth, int cap, int mask) {
        try {
            v(scope, color, (long) UNBOX_OFFSET.invoke(start), (long) UNBOX_OFFSET.invoke(end), strokeWidth, cap, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** drawLine-NGM6Ib0$default(color, start, end, strokeWidth, cap, mask) */
    public static void v(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        call(LINE, scope, color, start, end, strokeWidth, cap, null, 1.0f, null, 0, mask, null);
    }
}
