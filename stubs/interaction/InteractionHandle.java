// Stand-in: the androidx.compose.foundation.interaction.MutableInteractionSource the code calls as interaction.InteractionHandle; hands on to androidx.compose.foundation.interaction.MutableInteractionSource.
package interaction;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface InteractionHandle extends androidx.compose.foundation.interaction.MutableInteractionSource {
    /** The value itself if it already is a InteractionHandle, else a proxy handing every call on to the real value. */
    static InteractionHandle of(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        if (real == null || real instanceof InteractionHandle) {
            return (InteractionHandle) real;
        }
        return (InteractionHandle) Proxy.newProxyInstance(InteractionHandle.class.getClassLoader(), new Class<?>[] {InteractionHandle.class}, new Wrap(real));
    }

    final class Wrap implements InvocationHandler {
        public final androidx.compose.foundation.interaction.MutableInteractionSource real;

        Wrap(androidx.compose.foundation.interaction.MutableInteractionSource real) {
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
