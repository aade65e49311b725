// Stand-in: the androidx.compose.ui.ComposedModifierKt (materializeModifier) the code calls as app.modifier.ModifierMaterializer; hands on to androidx.compose.ui.ComposedModifierKt.
package app.modifier;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier) */
    public static a0.q_2 materialize(Object composer, Modifier modifier) {
        return a0.q_2.of(ComposedModifierKt.materializeModifier(ui.ModifierMaterializer.composer(composer), modifier));
    }
}
