/*
 * Calls messagesScreen again with a captured store, tint and flag word, packaged as a two-argument
 * callable that takes a composer and flags.
 */
package app.ui;

import kotlin.Unit;
import app.functions.ActionHandler;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

public final class ContentScreenLambda implements ActionHandler {
    public final ContentState content;
    public final long tint;
    public final int changedFlags;

    public ContentScreenLambda(ContentState content, long tint, int changedFlags) {
        this.content = content;
        this.tint = tint;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ((Integer) flags).intValue();
        // The flag value passed in is ignored. Instead, the captured flags with bit 1 set go
        // through updateChangedFlags before the call.
        int changed = ComposeUtils.updateChangedFlags(changedFlags | 1);
        ParentalControlScreens.messagesScreen(content, tint, c, changed);
        return Unit.INSTANCE;
    }
}
