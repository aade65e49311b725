// Stand-in: the androidx.compose.ui.graphics.Shape (a RoundedCornerShape) the code calls as shapes.CornerShape; hands on to androidx.compose.ui.graphics.Shape (a RoundedCornerShape).
package shapes;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
    /** The value itself if it already is a CornerShape, else a proxy handing every call on to the real value. */
    static CornerShape of(androidx.compose.ui.graphics.Shape real) {
        if (real == null || real instanceof CornerShape) {
            return (CornerShape) real;
        }
        return (CornerShape) Proxy.newProxyInstance(CornerShape.class.getClassLoader(), new Class<?>[] {CornerShape.class}, new Wrap(real));
    }

    final class Wrap implements InvocationHandler {
        public final androidx.compose.ui.graphics.Shape real;

        Wrap(androidx.compose.ui.graphics.Shape real) {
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
