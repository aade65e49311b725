// Stand-in: the minified androidx.compose.ui.layout.MeasurePolicy the code calls; hands on to androidx.compose.ui.layout.MeasurePolicy.
package w0;

import androidx.compose.ui.layout.MeasurePolicy;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface I extends MeasurePolicy {
    /**
     * The value itself if it already is an I, else a delegating wrapper. MeasurePolicy's measure has a mangled JVM
     * name (measure-3p2s80s) that Java cannot declare, so the wrapper is a proxy handing every call on.
     */
    static I of(MeasurePolicy real) {
        if (real == null || real instanceof I) {
            return (I) real;
        }
        return (I) Proxy.newProxyInstance(I.class.getClassLoader(), new Class<?>[] {I.class}, new Wrap(real));
    }

    final class Wrap implements InvocationHandler {
        public final MeasurePolicy real;

        Wrap(MeasurePolicy real) {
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
