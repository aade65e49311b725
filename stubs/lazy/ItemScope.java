// Stand-in: the androidx.compose.foundation.lazy.LazyItemScope the code calls as lazy.ItemScope; hands on to androidx.compose.foundation.lazy.LazyItemScope.
package lazy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
    /** The value itself if it already is a ItemScope, else a proxy handing every call on to the real value. */
    static ItemScope of(androidx.compose.foundation.lazy.LazyItemScope real) {
        if (real == null || real instanceof ItemScope) {
            return (ItemScope) real;
        }
        return (ItemScope) Proxy.newProxyInstance(ItemScope.class.getClassLoader(), new Class<?>[] {ItemScope.class}, new Wrap(real));
    }

    /**
     * The real scope as one proxy that is each of the code's LazyItemScope names (lazy.ItemScope, lazy.ColumnScope,
     * lazyitems.ItemScope, the minified x.c_2), so item content casting it to any of them holds.
     */
    static ItemScope ofAll(androidx.compose.foundation.lazy.LazyItemScope real) {
        if (real == null || real instanceof ItemScope) {
            return (ItemScope) real;
        }
        return (ItemScope) Proxy.newProxyInstance(ItemScope.class.getClassLoader(),
                new Class<?>[] {ItemScope.class, ColumnScope.class, lazyitems.ItemScope.class, x.c_2.class}, new Wrap(real));
    }

    final class Wrap implements InvocationHandler {
        public final androidx.compose.foundation.lazy.LazyItemScope real;

        Wrap(androidx.compose.foundation.lazy.LazyItemScope real) {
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
