// Stand-in: the androidx.compose.foundation.lazy.LazyListScope the code calls as lazylist.LazyListScope2; hands on to androidx.compose.foundation.lazy.LazyListScope.
package lazylist;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface LazyListScope2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** The value itself if it already is a LazyListScope2, else a proxy handing every call on to the real value. */
    static LazyListScope2 of(androidx.compose.foundation.lazy.LazyListScope real) {
        if (real == null || real instanceof LazyListScope2) {
            return (LazyListScope2) real;
        }
        return (LazyListScope2) Proxy.newProxyInstance(LazyListScope2.class.getClassLoader(), new Class<?>[] {LazyListScope2.class}, new Wrap(real));
    }

    /**
     * The real scope as one proxy that is each of the code's LazyListScope2 names (lazylist, app.lazy, lazy and the
     * unqualified app.ui one), so list content casting it to any of them holds.
     */
    static LazyListScope2 ofAll(androidx.compose.foundation.lazy.LazyListScope real) {
        if (real == null || real instanceof LazyListScope2) {
            return (LazyListScope2) real;
        }
        return (LazyListScope2) Proxy.newProxyInstance(LazyListScope2.class.getClassLoader(), new Class<?>[] {
            LazyListScope2.class, app.lazy.LazyListScope2.class, lazy.LazyListScope2.class, app.ui.LazyListScope2.class,
            x.h_2.class},
                new Wrap(real));
    }

    final class Wrap implements InvocationHandler {
        public final androidx.compose.foundation.lazy.LazyListScope real;

        Wrap(androidx.compose.foundation.lazy.LazyListScope real) {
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
