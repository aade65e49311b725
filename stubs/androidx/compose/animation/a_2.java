// Stand-in: the minified AnimatedVisibilityKt the code calls; hands on to androidx.compose.animation.AnimatedVisibilityKt.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) (the dropped default mask:
     *  a null modifier or label is defaulted); the content gets the scope as a p.i_2 and the composer as an O.p_2 */
    public static void b(boolean visible, Modifier modifier, p.u enter, p.v_2 exit, String label, Function3 content,
            O.p_2 composer, int changed) {
        Function3<AnimatedVisibilityScope, Composer, Integer, Unit> body = (scope, c, ch) -> {
            content.invoke(p.i_2.of(scope), O.p_2.of(c), ch);
            return Unit.INSTANCE;
        };
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter == null ? null : enter.real,
                exit == null ? null : exit.real, label, body, composer.real, changed, defaults);
    }
}
