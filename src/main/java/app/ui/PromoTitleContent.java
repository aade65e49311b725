/*
 * Restart of ChannelUiKt.showPromoTitle: calls it again with the captured brand and width and the
 * captured changed flags with bit 1 set. Kind 0 is saved by the early return for a brand without
 * services, kind 1 by the normal end; both restart the same way.
 */
package app.ui;

import functions.ActionHandler;
import runtime.ComposeUtils;
import runtime.Composer;

public final class PromoTitleContent implements ActionHandler {
    public final Brand brand;
    public final float width;
    public final int changed;
    public final int kind;

    public PromoTitleContent(Brand brand, float width, int changed, int kind) {
        this.brand = brand;
        this.width = width;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ChannelUiKt.showPromoTitle(this.brand, this.width, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
