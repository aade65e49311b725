// Stand-in: the minified SpacerKt + BoxWithConstraintsKt (merged by R8) the code calls; hands on to
// androidx.compose.foundation.layout.SpacerKt and BoxWithConstraintsKt.
package w;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {}

    /** Spacer(modifier, composer, changed = 0) (parameters reordered, the constant changed dropped) */
    public static void b(O.p_2 composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer.real, 0);
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content, composer, changed) (alignment default) */
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content,
            O.p_2 composer, int changed) {
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> body = (scope, c, ch) -> {
            content.invoke(s_2.of(scope), O.p_2.of(c), ch);
            return Unit.INSTANCE;
        };
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, body, composer.real,
                changed, contentAlignment == null ? 2 : 0);
    }
}
