/*
 * Re-invokes AccentColors.ResultBadge with the stored symbol and the stored flags, with their
 * lowest bit set, passed through ComposeUtils.updateChangedFlags. The integer argument is unboxed
 * and ignored.
 */
package app.ui;

import kotlin.Unit;
import functions.ActionHandler;
import runtime.ComposeUtils;
import runtime.Composer;

public final class CharIconComposable implements ActionHandler {
    public final int flags;
    public final char symbol;

    public CharIconComposable(char symbol, int flags) {
        this.symbol = symbol;
        this.flags  = flags;
    }

    @Override
    public final Object invoke(Object obj_1, Object obj_2) {
        Composer composer = (Composer) obj_1;
        ((Integer) obj_2).intValue();
        AccentColors.ResultBadge(this.symbol, composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
