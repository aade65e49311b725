// Stand-in: the minified androidx.compose.ui.unit.Density the code calls; hands on to androidx.compose.ui.unit.Density.
package T0;

import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface c_2 extends Density {
    /** getDensity() */
    default float b() {
        return getDensity();
    }

    /** getFontScale() */
    default float r() {
        return getFontScale();
    }

    /** toPx(textUnit) */
    default float L(long textUnit) {
        try {
            return (float) Mh.TO_PX_SP.invoke((Density) this, textUnit);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    /** toSp(px) */
    default long T(float px) {
        try {
            return (long) Mh.TO_SP.invoke((Density) this, px);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    /** roundToPx(dp) */
    default int j(float dp) {
        try {
            return (int) Mh.ROUND_TO_PX.invoke((Density) this, dp);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }

    /**
     * The value itself if it already is a c_2, else a delegating wrapper. Density's members have mangled JVM names
     * that Java cannot declare, so the wrapper is a proxy handing every call on.
     */
    static c_2 of(Density real) {
        if (real == null || real instanceof c_2) {
            return (c_2) real;
        }
        return (c_2) Proxy.newProxyInstance(c_2.class.getClassLoader(), new Class<?>[] {c_2.class}, new Wrap(real));
    }

    final class Wrap implements InvocationHandler {
        public final Density real;

        Wrap(Density real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == c_2.class) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }

    /** Handles to Density's mangled members. */
    final class Mh {
        private Mh() {
        }

        static final MethodHandle TO_PX_SP = find("toPx--R2X_6o", float.class, long.class);
        static final MethodHandle TO_SP = find("toSp-kPz2Gy4", long.class, float.class);
        static final MethodHandle ROUND_TO_PX = find("roundToPx-0680j_4", int.class, float.class);

        private static MethodHandle find(String name, Class<?> ret, Class<?>... params) {
            try {
                return MethodHandles.publicLookup().findVirtual(Density.class, name,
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
