// Stand-in: the minified DisposableEffectImpl the code remembers; hands on to androidx.compose.runtime.DisposableEffectImpl
// (a package-private class: made through its public constructor by reflection).
package O;

import androidx.compose.runtime.RememberObserver;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

public final class F_2 implements RememberObserver {
    private static final Constructor<?> NEW;

    static {
        try {
            NEW = Class.forName("androidx.compose.runtime.DisposableEffectImpl").getConstructor(Function1.class);
            NEW.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** the real DisposableEffectImpl */
    public final RememberObserver real;

    public F_2(Function1 effect) {
        try {
            this.real = (RememberObserver) NEW.newInstance(H_2.effect(effect));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
