// Stand-in: the minified androidx.compose.ui.layout.ContentScale the code calls; hands on to androidx.compose.ui.layout.ContentScale.
package w0;

import androidx.compose.ui.layout.ContentScale;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public interface M_2 extends j_2 {
    /**
     * The value itself if it already is an M_2, else a delegating wrapper. ContentScale's computeScaleFactor has a mangled JVM
     * name (computeScaleFactor-H7hwNQA) that Java cannot declare, so the wrapper is a proxy handing every call on.
     */
    static M_2 of(ContentScale real) {
        if (real == null || real instanceof M_2) {
            return (M_2) real;
        }
        return (M_2) Proxy.newProxyInstance(M_2.class.getClassLoader(), new Class<?>[] {M_2.class}, new Wrap(real));
    }

    final class Wrap implements InvocationHandler {
        public final ContentScale real;

        Wrap(ContentScale real) {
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
