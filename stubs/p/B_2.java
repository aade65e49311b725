// Stand-in: the minified Slide the code calls; hands on to androidx.compose.animation.Slide.
package p;

import androidx.compose.animation.Slide;
import kotlin.jvm.functions.Function1;

public final class B_2 {
    /** The real Slide. */
    public final Slide real;

    /** Slide(slideOffset: IntSize -> IntOffset, animationSpec) */
    public B_2(Function1 slideOffset, q.S_2 animationSpec) {
        this.real = new Slide(slideOffset, animationSpec.real);
    }
}
