// Stand-in: the minified androidx.compose.ui.BiasAlignment (an Alignment) the code calls; hands on to androidx.compose.ui.Alignment.
package a0;

import androidx.compose.ui.Alignment;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface i_2 extends d_2 {
    /**
     * The value itself if it already is an i_2, else a delegating wrapper. Alignment's one member has a mangled
     * JVM name (align-KFBX0sM) that Java cannot declare, so the wrapper is a proxy handing every call on.
     */
    static i_2 of(Alignment real) {
        if (real == null || real instanceof i_2) {
            return (i_2) real;
        }
        return (i_2) Proxy.newProxyInstance(i_2.class.getClassLoader(), new Class<?>[] {i_2.class}, new Wrap(real));
    }

    final class Wrap implements InvocationHandler {
        public final Alignment real;

        Wrap(Alignment real) {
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
