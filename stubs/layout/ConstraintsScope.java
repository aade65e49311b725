// Stand-in: the androidx.compose.foundation.layout.BoxWithConstraintsScope the code calls as layout.ConstraintsScope; hands on to androidx.compose.foundation.layout.BoxWithConstraintsScope.
package layout;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface ConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    /** maxWidth (getMaxWidth-D9Ej5fM, reachable from Java only by handle) */
    default float maxWidth() {
        try {
            return (float) java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.foundation.layout.BoxWithConstraintsScope.class, "getMaxWidth-D9Ej5fM",
                    java.lang.invoke.MethodType.methodType(float.class)).invoke(this);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The value itself if it already is a ConstraintsScope, else a proxy handing every call on to the real value. */
    static ConstraintsScope of(androidx.compose.foundation.layout.BoxWithConstraintsScope real) {
        if (real == null || real instanceof ConstraintsScope) {
            return (ConstraintsScope) real;
        }
        return (ConstraintsScope) Proxy.newProxyInstance(ConstraintsScope.class.getClassLoader(), new Class<?>[] {ConstraintsScope.class}, new Wrap(real));
    }

    final class Wrap implements InvocationHandler {
        public final androidx.compose.foundation.layout.BoxWithConstraintsScope real;

        Wrap(androidx.compose.foundation.layout.BoxWithConstraintsScope real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (args != null && args.length == 1 && method.getName().equals("equals")) {
                Object other = args[0];
                if (other != null && Proxy.isProxyClass(other.getClass())
                        && Proxy.getInvocationHandler(other) instanceof Wrap) {
                    other = ((Wrap) Proxy.getInvocationHandler(other)).real;
                }
                return real.equals(other);
            }
            if (method.isDefault() && !method.getDeclaringClass().isInstance(real)) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
