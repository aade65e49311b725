// Stand-in: the minified EnterTransition(Impl) the code calls; hands on to androidx.compose.animation.EnterTransition.
package p;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.TransitionData;
import java.lang.reflect.Constructor;

public final class u {
    /** The real EnterTransition. */
    public final EnterTransition real;

    private u(EnterTransition real) {
        this.real = real;
    }

    /** EnterTransitionImpl(data) */
    public u(D_2 data) {
        this(impl(data.real));
    }

    // EnterTransitionImpl is package-private: its constructor is reached by reflection.
    private static EnterTransition impl(TransitionData data) {
        try {
            Constructor<?> k = Class.forName("androidx.compose.animation.EnterTransitionImpl").getDeclaredConstructor(TransitionData.class);
            k.setAccessible(true);
            return (EnterTransition) k.newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("EnterTransitionImpl", e);
        }
    }

    public static u of(EnterTransition real) {
        return real == null ? null : new u(real);
    }

    /** plus(enter) */
    public u a(u enter) {
        return of(real.plus(enter.real));
    }
}
