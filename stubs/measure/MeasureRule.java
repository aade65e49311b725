// Stand-in: the androidx.compose.ui.layout.MeasurePolicy the code calls as measure.MeasureRule; hands on to androidx.compose.ui.layout.MeasurePolicy.
package measure;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
    /**
     * The value itself if it already is a MeasureRule, else a delegating wrapper. The real interface has members with mangled
     * JVM names that Java cannot declare, so the wrapper is a proxy handing every call on.
     */
    static MeasureRule of(androidx.compose.ui.layout.MeasurePolicy real) {
        if (real == null || real instanceof MeasureRule) {
            return (MeasureRule) real;
        }
        return (MeasureRule) Proxy.newProxyInstance(MeasureRule.class.getClassLoader(), new Class<?>[] {MeasureRule.class}, new Wrap(real));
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
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
