// Stand-in: the minified KeyboardActionScope the code calls; hands on to
// androidx.compose.foundation.text.KeyboardActionScope.
package D;

import androidx.compose.foundation.text.KeyboardActionScope;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface p0_2 extends KeyboardActionScope {
    /** The value itself if it already is a p0_2, else a delegating proxy (defaultKeyboardAction-KlQnJC8 can't be written in Java). */
    static p0_2 of(KeyboardActionScope real) {
        if (real == null || real instanceof p0_2) {
            return (p0_2) real;
        }
        return (p0_2) Proxy.newProxyInstance(p0_2.class.getClassLoader(), new Class<?>[] {p0_2.class}, new Fwd(real));
    }

    /** Hands every call on to the real scope. */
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
