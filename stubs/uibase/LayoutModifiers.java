// Stand-in: the androidx.compose.ui.ComposedModifierKt (materializeModifier) the code calls as uibase.LayoutModifiers; hands on to androidx.compose.ui.ComposedModifierKt.
package uibase;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** materializeModifier(composer, modifier) */
    public static a0.q_2 materialize(Object composer, Modifier modifier) {
        return a0.q_2.of(ComposedModifierKt.materializeModifier(ui.ModifierMaterializer.composer(composer), modifier));
    }
}
