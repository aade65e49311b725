// Stand-in: the androidx.compose.ui.layout.MeasurePolicy the code calls as app.ui.MeasurePolicy; hands on to androidx.compose.ui.layout.MeasurePolicy.
package app.ui;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** The value itself if it already is a MeasurePolicy, else a proxy handing every call on to the real value. */
    static MeasurePolicy of(androidx.compose.ui.layout.MeasurePolicy real) {
        if (real == null || real instanceof MeasurePolicy) {
            return (MeasurePolicy) real;
        }
        return (MeasurePolicy) Proxy.newProxyInstance(MeasurePolicy.class.getClassLoader(), new Class<?>[] {MeasurePolicy.class}, new Wrap(real));
    }

    final class Wrap implements InvocationHandler {
        public final androidx.compose.ui.layout.MeasurePolicy real;

        Wrap(androidx.compose.ui.layout.MeasurePolicy real) {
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
