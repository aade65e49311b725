// Stand-in: the minified ExitTransition(Impl) the code calls; hands on to androidx.compose.animation.ExitTransition.
package p;

import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.TransitionData;
import java.lang.reflect.Constructor;

public final class v_2 {
    /** The real ExitTransition. */
    public final ExitTransition real;

    private v_2(ExitTransition real) {
        this.real = real;
    }

    /** ExitTransitionImpl(data) */
    public v_2(D_2 data) {
        this(impl(data.real));
    }

    // ExitTransitionImpl is package-private: its constructor is reached by reflection.
    private static ExitTransition impl(TransitionData data) {
        try {
            Constructor<?> k = Class.forName("androidx.compose.animation.ExitTransitionImpl").getDeclaredConstructor(TransitionData.class);
            k.setAccessible(true);
            return (ExitTransition) k.newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ExitTransitionImpl", e);
        }
    }

    public static v_2 of(ExitTransition real) {
        return real == null ? null : new v_2(real);
    }

    /** plus(exit) */
    public v_2 a(v_2 exit) {
        return of(real.plus(exit.real));
    }
}
