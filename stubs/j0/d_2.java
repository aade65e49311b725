// Stand-in: the minified androidx.compose.ui.graphics.drawscope.DrawScope the code calls; hands on to androidx.compose.ui.graphics.drawscope.DrawScope.
package j0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface d_2 extends DrawScope {
    /** getSize() */
    default long e() {
        try {
            return (long) Mh.SIZE.invoke((DrawScope) this);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    /** toPx(dp) */
    default float J(float dp) {
        try {
            return (float) Mh.TO_PX.invoke((DrawScope) this, dp);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode) */
    default void W(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, h_2 style,
            h0.l_2 colorFilter, int blendMode) {
        try {
            Mh.DRAW_ARC.invoke((DrawScope) this, color, startAngle, sweepAngle, false, topLeft, size, alpha,
                    (DrawStyle) (style == null ? null : style.real), colorFilter == null ? null : colorFilter.real,
                    blendMode);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    /**
     * The value itself if it already is a d_2, else a delegating wrapper (also a j0.DrawScope). DrawScope's members
     * have mangled JVM names that Java cannot declare, so the wrapper is a proxy handing every call on.
     */
    static d_2 of(DrawScope real) {
        if (real == null || real instanceof d_2) {
            return (d_2) real;
        }
        return (d_2) Proxy.newProxyInstance(d_2.class.getClassLoader(), new Class<?>[] {j0.DrawScope.class},
                new Wrap(real));
    }

    final class Wrap implements InvocationHandler {
        public final DrawScope real;

        Wrap(DrawScope real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Class<?> owner = method.getDeclaringClass();
            if (owner == d_2.class || owner == j0.DrawScope.class) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    /** Handles to DrawScope's mangled members. */
    final class Mh {
        private Mh() {
        }

        static final MethodHandle SIZE = find("getSize-NH-jbRc", long.class);
        static final MethodHandle TO_PX = find("toPx-0680j_4", float.class, float.class);
        static final MethodHandle DRAW_ARC = find("drawArc-yD3GUKo", void.class, long.class, float.class, float.class,
                boolean.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class);

        private static MethodHandle find(String name, Class<?> ret, Class<?>... params) {
            try {
                return MethodHandles.publicLookup().findVirtual(DrawScope.class, name,
                        MethodType.methodType(ret, params));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError(name, e);
            }
        }

        static RuntimeException rethrow(Throwable t) {
            if (t instanceof RuntimeException) {
                return (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            return new RuntimeException(t);
        }
    }
}
