// Stand-in: the minified FocusableKt the code calls; hands on to androidx.compose.foundation.FocusableKt.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {}

    /** focusGroup(modifier) */
    public static a0.q_2 a(Modifier modifier) {
        return a0.q_2.of(FocusableKt.focusGroup(modifier));
    }

    /** focusable(modifier, enabled, interactionSource) */
    public static a0.q_2 b(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        return a0.q_2.of(FocusableKt.focusable(modifier, enabled, interactionSource));
    }
}
