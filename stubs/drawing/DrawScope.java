// Stand-in: the androidx.compose.ui.graphics.drawscope.DrawScope the code calls as drawing.DrawScope; hands on to androidx.compose.ui.graphics.drawscope.DrawScope.
package drawing;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** size (getSize-NH-jbRc, reachable from Java only by handle) */
    default long getSize() {
        try {
            return (long) java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.ui.graphics.drawscope.DrawScope.class, "getSize-NH-jbRc",
                    java.lang.invoke.MethodType.methodType(long.class)).invoke(this);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The value itself if it already is a DrawScope, else a proxy handing every call on to the real value. */
    static DrawScope of(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        if (real == null || real instanceof DrawScope) {
            return (DrawScope) real;
        }
        return (DrawScope) Proxy.newProxyInstance(DrawScope.class.getClassLoader(), new Class<?>[] {DrawScope.class}, new Wrap(real));
    }

    final class Wrap implements InvocationHandler {
        public final androidx.compose.ui.graphics.drawscope.DrawScope real;

        Wrap(androidx.compose.ui.graphics.drawscope.DrawScope real) {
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
