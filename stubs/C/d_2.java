// Stand-in: the minified RoundedCornerShape the code calls; hands on to the real
// androidx.compose.foundation.shape.RoundedCornerShape (a Shape) it wraps.
package C;

import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface d_2 extends Shape {
    /** The value itself if it already is a d_2, else a delegating proxy (createOutline-Pq9zytI can't be written in Java). */
    static d_2 of(Shape real) {
        if (real == null || real instanceof d_2) {
            return (d_2) real;
        }
        return (d_2) Proxy.newProxyInstance(d_2.class.getClassLoader(), new Class<?>[] {d_2.class}, new Fwd(real));
    }

    /** Hands every call on to the real shape; equals compares the real shapes. */
    final class Fwd implements InvocationHandler {
        public final Object real;

        Fwd(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            if (args != null && args.length == 1 && m.getName().equals("equals") && args[0] instanceof Proxy
                    && Proxy.getInvocationHandler(args[0]) instanceof Fwd) {
                args = new Object[] {((Fwd) Proxy.getInvocationHandler(args[0])).real};
            }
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
