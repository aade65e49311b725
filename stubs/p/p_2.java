// Stand-in: the minified EnterExitTransitionKt the code calls; hands on to androidx.compose.animation.EnterExitTransitionKt.
package p;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class p_2 {
    private p_2() {}

    /** fadeIn() (all arguments defaulted) */
    public static u a() {
        try {
            return u.of((EnterTransition) MethodHandles.publicLookup().findStatic(EnterExitTransitionKt.class,
                    "fadeIn$default", MethodType.methodType(EnterTransition.class, FiniteAnimationSpec.class, float.class,
                        int.class, Object.class)).invoke((FiniteAnimationSpec) null, 0f, 3, null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
