/*
 * Re-runs one composable call with the values captured in its fields. invoke takes the Composer
 * and ignores the int argument. It sets the low bit of the stored changedFlags, passes them
 * through ComposeUtils.updateChangedFlags, and calls b_2.p. That call receives the items, tint,
 * title, both callbacks, selected index, column count, the wrapped onDismiss and the footer.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import functions.ActionCallback;
import functions.ActionHandler;
import kotlin.jvm.functions.Function0;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ContentBlock implements ActionHandler {
    public final List items;
    public final long tint;
    public final String title;
    public final ActionCallback onSelect;
    public final ActionCallback onLongSelect;
    public final int selectedIndex;
    public final int columnCount;
    public final Function0 onDismiss;
    public final ActionHandler footer;
    /**
     * These are the flags of the call being repeated; the same stored value is reused on every
     * invocation instead of being recomputed.
     */
    public final int changedFlags;

    public ContentBlock(List items, long tint, String title, ActionCallback onSelect, ActionCallback onLongSelect,
            int selectedIndex, int columnCount, Function0 onDismiss, ActionHandler footer, int changedFlags) {
        this.items = items;
        this.tint = tint;
        this.title = title;
        this.onSelect = onSelect;
        this.onLongSelect = onLongSelect;
        this.selectedIndex = selectedIndex;
        this.columnCount = columnCount;
        this.onDismiss = onDismiss;
        this.footer = footer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
        android.support.v4.media.session.b_2.p(items, tint, title, onSelect, onLongSelect, selectedIndex, columnCount,
                E3.a_2.of(onDismiss), footer, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
