// Stand-in: the minified material3 NavigationBarKt the code calls; hands on to androidx.compose.material3.NavigationBarKt.
package L;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h0_2 {
    private h0_2() {}

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     *  interactionSource, composer, changed) (the dropped default mask: modifier, enabled, alwaysShowLabel and
     *  interactionSource are defaulted; their changed bits show they were not passed) */
    public static void b(RowScope rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, X_2 colors, MutableInteractionSource interactionSource,
            O.p_2 composer, int changed) {
        NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, O.p_2.fn2(icon), modifier, enabled,
                label == null ? null : O.p_2.fn2(label), alwaysShowLabel, colors == null ? null : colors.real,
                interactionSource, composer.real, changed, 8 | 16 | 64 | 256);
    }
}
