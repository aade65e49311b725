// Stand-in: the minified androidx.compose.ui.draw.DrawModifierKt the code calls; hands on to androidx.compose.ui.draw.DrawModifierKt.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** drawBehind(modifier, onDraw): the block gets a j0.d_2 */
    public static a0.q_2 a(Modifier modifier, @SuppressWarnings("rawtypes") Function1 onDraw) {
        Function1<DrawScope, Unit> real = scope -> {
            onDraw.invoke(j0.d_2.of(scope));
            return Unit.INSTANCE;
        };
        return a0.q_2.of(DrawModifierKt.drawBehind(modifier, real));
    }
}
