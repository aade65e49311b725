// Stand-in: the minified androidx.compose.ui.input.pointer.PointerInputScope the code calls; hands on to androidx.compose.ui.input.pointer.PointerInputScope.
package s0;

import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface D_2 extends PointerInputScope {
    /**
     * The value itself if it already is a D_2, else a delegating wrapper. PointerInputScope's members have mangled JVM
     * names that Java cannot declare, so the wrapper is a proxy handing every call on.
     */
    static D_2 of(PointerInputScope real) {
        if (real == null || real instanceof D_2) {
            return (D_2) real;
        }
        return (D_2) Proxy.newProxyInstance(D_2.class.getClassLoader(), new Class<?>[] {D_2.class}, new Wrap(real));
    }

    final class Wrap implements InvocationHandler {
        public final PointerInputScope real;

        Wrap(PointerInputScope real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
