// Stand-in: the minified R8-merged LayoutModifierKt + OnGloballyPositionedModifierKt the code calls; hands on to those.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** layout(modifier, measure): the block gets a w0.K_2, a w0.G_2 and a T0.a_2 */
    public static a0.q_2 b(Modifier modifier, @SuppressWarnings("rawtypes") Function3 measure) {
        Function3<MeasureScope, Measurable, Constraints, MeasureResult> real = (scope, measurable, constraints) ->
                (MeasureResult) measure.invoke(w0.K_2.of(scope), w0.G_2.of(measurable), T0.a_2.of(constraints));
        return a0.q_2.of(LayoutModifierKt.layout(modifier, real));
    }

    /** onGloballyPositioned(modifier, onGloballyPositioned): the block gets a w0.r_2 */
    public static a0.q_2 d(Modifier modifier, @SuppressWarnings("rawtypes") Function1 onGloballyPositioned) {
        Function1<LayoutCoordinates, Unit> real = coordinates -> {
            onGloballyPositioned.invoke(w0.r_2.of(coordinates));
            return Unit.INSTANCE;
        };
        return a0.q_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, real));
    }
}
