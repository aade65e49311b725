// Stand-in: the androidx.compose.ui.Alignment the code calls as ui.BoxAlignment; hands on to androidx.compose.ui.Alignment.
package ui;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface BoxAlignment extends a0.i_2 {
    /**
     * The value itself if it already is a BoxAlignment, else a delegating wrapper. The real interface has members with mangled
     * JVM names that Java cannot declare, so the wrapper is a proxy handing every call on.
     */
    static BoxAlignment of(androidx.compose.ui.Alignment real) {
        if (real == null || real instanceof BoxAlignment) {
            return (BoxAlignment) real;
        }
        return (BoxAlignment) Proxy.newProxyInstance(BoxAlignment.class.getClassLoader(), new Class<?>[] {BoxAlignment.class}, new Wrap(real));
    }

    final class Wrap implements InvocationHandler {
        public final androidx.compose.ui.Alignment real;

        Wrap(androidx.compose.ui.Alignment real) {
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
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
