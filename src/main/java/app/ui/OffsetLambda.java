/*
 * One-argument lambda over a shared state holder. Kind 0 builds an offset value from the state's k
 * field. Any other kind writes the state's float into both f and g of a layer scope. The state is
 * read at each call, so every invocation uses its current value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetLambda implements E3.c_2 {
    public final int kind;
    public final O.S0_2 state;

    public OffsetLambda(O.S0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                T0.c_2 offsetScope = (T0.c_2) obj;
                Intrinsics.checkNotNullParameter(offsetScope, "$this$offset");
                // The second argument to H3.a_2.c is always 0, so only the first one follows the
                // state.
                return new T0.i_2(H3.a_2.c(offsetScope.j(((T0.f_2) this.state.getValue()).k), 0));
            default:
                h0.N_2 layerScope = (h0.N_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                O.S0_2 state = this.state;
                // The same float goes to both setters; the state must hold a Number, or the cast
                // fails.
                layerScope.f(((Number) state.getValue()).floatValue());
                layerScope.g(((Number) state.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }

    /** The E3.c_2 form its callers hold it in. */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
