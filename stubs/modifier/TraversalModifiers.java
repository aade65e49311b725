// Stand-in: the androidx.compose.ui.draw.ClipKt (clip) the code calls as modifier.TraversalModifiers; hands on to androidx.compose.ui.draw.ClipKt.
package modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class TraversalModifiers {
    private TraversalModifiers() {
    }

    /** modifier.clip(shape) */
    public static UiModifier withShape(Modifier modifier, shape.CornerShape shape) {
        return UiModifier.of(ClipKt.clip(modifier, shape.real));
    }
}
