// Stand-in: the androidx.compose.ui.Modifier the code calls as modifier.UiModifier; hands on to androidx.compose.ui.Modifier.
package modifier;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface UiModifier extends a0.q_2 {
    /** The value itself if it already is a UiModifier, else a proxy handing every call on to the real value. */
    static UiModifier of(androidx.compose.ui.Modifier real) {
        if (real == null || real instanceof UiModifier) {
            return (UiModifier) real;
        }
        return (UiModifier) Proxy.newProxyInstance(UiModifier.class.getClassLoader(), new Class<?>[] {UiModifier.class}, new Wrap(real));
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
