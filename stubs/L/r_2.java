// Stand-in: the minified material3 menu composable the code calls; hands on to
// androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem; identification uncertain).
package L;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    private r_2() {}

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource, composer, changed) (the dropped default mask: every argument after onClick defaulted) */
    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, MenuItemColors colors, w.a0_2 contentPadding, MutableInteractionSource interactionSource,
            O.p_2 composer, int changed) {
        AndroidMenu_androidKt.DropdownMenuItem(O.p_2.fn2(text), onClick, modifier,
                leadingIcon == null ? null : O.p_2.fn2(leadingIcon), trailingIcon == null ? null : O.p_2.fn2(trailingIcon),
                enabled, colors, contentPadding == null ? null : contentPadding.real, interactionSource, composer.real, changed,
                4 | 8 | 16 | 32 | 64 | 128 | 256);
    }
}
