// Stand-in: the minified BoxWithConstraintsScope the code calls; hands on to
// androidx.compose.foundation.layout.BoxWithConstraintsScope.
package w;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface s_2 extends BoxWithConstraintsScope {
    /** getMaxWidth() in dp (a mangled JVM name, reached by handle) */
    default float b() {
        try {
            return (float) Fwd.MAX_WIDTH.invoke((BoxWithConstraintsScope) this);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The value itself if it already is an s_2, else a delegating proxy (the scope's members have mangled names). */
    static s_2 of(BoxWithConstraintsScope real) {
        if (real == null || real instanceof s_2) {
            return (s_2) real;
        }
        return (s_2) Proxy.newProxyInstance(s_2.class.getClassLoader(), new Class<?>[] {s_2.class}, new Fwd(real));
    }

    /** Hands every call on to the real scope. */
    final class Fwd implements InvocationHandler {
        static final MethodHandle MAX_WIDTH;
        static {
            try {
                MAX_WIDTH = MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class, "getMaxWidth-D9Ej5fM",
                        MethodType.methodType(float.class));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("getMaxWidth", e);
            }
        }

        public final Object real;

        Fwd(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            if (!m.getDeclaringClass().isInstance(real)) {
                return InvocationHandler.invokeDefault(proxy, m, args);
            }
            try {
                return m.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
