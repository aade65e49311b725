// Stand-in: the androidx.compose.ui.ComposedModifierKt (materializeModifier) the code calls as ui.ModifierMaterializer; hands on to androidx.compose.ui.ComposedModifierKt.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier) */
    public static a0.q_2 materialize(Object composer, Modifier modifier) {
        return a0.q_2.of(ComposedModifierKt.materializeModifier(composer(composer), modifier));
    }

    /** The real Composer behind any of the code's composer types (a real Composer, or a stand-in with a public field real). */
    public static Composer composer(Object composer) {
        if (composer instanceof O.p_2) {
            return ((O.p_2) composer).real;
        }
        return (Composer) real(composer);
    }

    /** The real library value behind a stand-in wrapper (its public field real), or the value itself. */
    public static Object real(Object value) {
        while (value != null) {
            java.lang.reflect.Field f;
            try {
                f = value.getClass().getField("real");
            } catch (NoSuchFieldException e) {
                return value;
            }
            try {
                value = f.get(value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
