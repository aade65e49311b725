// Stand-in: the minified androidx.compose.ui.ComposedModifierKt the code calls; hands on to androidx.compose.ui.ComposedModifierKt.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static q_2 d(O.p_2 composer, Modifier modifier) {
        return q_2.of(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }

    /** composed(modifier, factory) with the default inspector info */
    public static q_2 b(Modifier modifier, E3.f_2 factory) {
        Function3<Modifier, Composer, Integer, Modifier> real =
                (m, composer, changed) -> (Modifier) factory.g(q_2.of(m), O.p_2.of(composer), changed);
        return q_2.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), real));
    }
}
