// Stand-in: the androidx.compose.ui.Modifier the code calls as app.ui.Modifier; hands on to androidx.compose.ui.Modifier.
package app.ui;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface Modifier extends a0.q_2 {
    /** The value itself if it already is a Modifier, else a proxy handing every call on to the real value. */
    static Modifier of(androidx.compose.ui.Modifier real) {
        if (real == null || real instanceof Modifier) {
            return (Modifier) real;
        }
        return (Modifier) Proxy.newProxyInstance(Modifier.class.getClassLoader(), new Class<?>[] {Modifier.class}, new Wrap(real));
    }

    final class Wrap implements InvocationHandler {
        public final androidx.compose.ui.Modifier real;

        Wrap(androidx.compose.ui.Modifier real) {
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
