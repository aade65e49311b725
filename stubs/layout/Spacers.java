// Stand-in: the androidx.compose.foundation.layout.SpacerKt (Spacer) the code calls as layout.Spacers; hands on to SpacerKt.
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier, composer, changed = 0) */
    public static void Spacer(Object composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, ui.ModifierMaterializer.composer(composer), 0);
    }
}
