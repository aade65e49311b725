/*
 * Composable content that shows the theme's label as plain text, with every other text option left
 * at its default. Both index values render the same way.
 */
package app.ui;

import app.compose.Composer;
import app.material.Texts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements E3.e_2 {
    public final int index;
    public final TunnelSettings theme;

    public ThemedContent(TunnelSettings tunnelSettings, int index) {
        this.index = index;
        this.theme = tunnelSettings;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // may skip, the text is not emitted again and the group is skipped. For example,
                // flags 6 give 6 & 3 = 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(this.theme.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Texts.text(this.theme.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
