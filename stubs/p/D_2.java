// Stand-in: the minified TransitionData the code calls; hands on to androidx.compose.animation.TransitionData.
package p;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;

public final class D_2 {
    /** The real TransitionData. */
    public final TransitionData real;

    /** TransitionData$default(fade, slide, changeSize, scale, hold, effectsMap = default, mask) (parameters reordered,
     *  the always defaulted effects map dropped) */
    public D_2(w_2 fade, B_2 slide, ChangeSize changeSize, boolean hold, Scale scale, int mask) {
        try {
            this.real = (TransitionData) MethodHandles.publicLookup().findConstructor(TransitionData.class,
                    MethodType.methodType(void.class, new Class<?>[] {Fade.class, Slide.class, ChangeSize.class, Scale.class,
                        boolean.class, Map.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class}))
                    .invoke(fade == null ? null : fade.real, slide == null ? null : slide.real, changeSize, scale, hold,
                            (Map) null, mask, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
