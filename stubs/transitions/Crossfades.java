// Stand-in: the androidx.compose.animation.CrossfadeKt (Crossfade) the code calls as transitions.Crossfades; hands on to androidx.compose.animation.CrossfadeKt.
package transitions;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Crossfades {
    private Crossfades() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content, composer, changed) */
    public static void crossfade(Object targetState, Modifier modifier, FiniteAnimationSpec spec, String label, Object content,
            Object composer, int changed) {
        CrossfadeKt.Crossfade(targetState, modifier, spec, label, (Function3) O.p_2.fn(content),
                ui.ModifierMaterializer.composer(composer), changed, 0);
    }
}
