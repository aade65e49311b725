// Stand-in: the androidx.compose.foundation.layout.RowScope the code calls as layout.ButtonScope; hands on to androidx.compose.foundation.layout.RowScope.
package layout;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    /** The value itself if it already is a ButtonScope, else a proxy handing every call on to the real value (also a w.g0_2: the button contents cast their RowScope to either). */
    static ButtonScope of(androidx.compose.foundation.layout.RowScope real) {
        if (real == null || real instanceof ButtonScope) {
            return (ButtonScope) real;
        }
        return (ButtonScope) Proxy.newProxyInstance(ButtonScope.class.getClassLoader(), new Class<?>[] {ButtonScope.class, w.g0_2.class}, new Wrap(real));
    }

    final class Wrap implements InvocationHandler {
        public final androidx.compose.foundation.layout.RowScope real;

        Wrap(androidx.compose.foundation.layout.RowScope real) {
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
