// Stand-in: the minified AnimationSpecKt the code calls; hands on to androidx.compose.animation.core.AnimationSpecKt.
package q;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class d_2 {
    private d_2() {}

    /** spring$default(dampingRatio = default, stiffness, visibilityThreshold, mask) (the constant damping ratio dropped) */
    public static S_2 m(float stiffness, T0.i_2 visibilityThreshold, int mask) {
        try {
            return S_2.of((SpringSpec) MethodHandles.publicLookup().findStatic(AnimationSpecKt.class, "spring$default",
                    MethodType.methodType(SpringSpec.class, float.class, float.class, Object.class, int.class, Object.class))
                    .invoke(1f, stiffness, visibilityThreshold == null ? null : (Object) visibilityThreshold.real, mask, null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
