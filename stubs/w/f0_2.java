// Stand-in: the minified RowMeasurePolicy the code calls; hands on to the real row MeasurePolicy
// (androidx.compose.foundation.layout.RowMeasurePolicy) it wraps.
package w;

import androidx.compose.ui.layout.MeasurePolicy;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface f0_2 extends MeasurePolicy {
    /** The value itself if it already is a f0_2, else a delegating proxy (measure-3p2s80s can't be written in Java). */
    static f0_2 of(MeasurePolicy real) {
        if (real == null || real instanceof f0_2) {
            return (f0_2) real;
        }
        return (f0_2) Proxy.newProxyInstance(f0_2.class.getClassLoader(), new Class<?>[] {f0_2.class}, new Fwd(real));
    }

    /** Hands every call on to the real policy; equals compares the real policies. */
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
