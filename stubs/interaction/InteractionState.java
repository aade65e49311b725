// Stand-in: the androidx.compose.ui.focus.FocusState the code calls as interaction.InteractionState; hands on to androidx.compose.ui.focus.FocusState.
package interaction;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface InteractionState extends androidx.compose.ui.focus.FocusState {
    /** focusState.isFocused */
    default boolean isActive() {
        return isFocused();
    }

    /** The value itself if it already is a InteractionState, else a proxy handing every call on to the real value. */
    static InteractionState of(androidx.compose.ui.focus.FocusState real) {
        if (real == null || real instanceof InteractionState) {
            return (InteractionState) real;
        }
        return (InteractionState) Proxy.newProxyInstance(InteractionState.class.getClassLoader(), new Class<?>[] {InteractionState.class}, new Wrap(real));
    }

    final class Wrap implements InvocationHandler {
        public final androidx.compose.ui.focus.FocusState real;

        Wrap(androidx.compose.ui.focus.FocusState real) {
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
