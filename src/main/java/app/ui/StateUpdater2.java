/*
 * Repeats a CatchUpComposables.dayItem call with the scope, app state, channel, both booleans and
 * both flag values captured at construction. It passes the composer's real field rather than the
 * composer itself.
 */
package app.ui;

import kotlin.Unit;
import functions.ActionHandler;
import layout.ButtonScope;
import runtime.ComposeUtils;
import runtime.Composer;

public final class StateUpdater2 implements ActionHandler {
    public final ButtonScope scope;
    public final AppState appState;
    public final Channel model;
    public final boolean active;
    public final boolean compact;
    public final int changedFlags;
    public final int defaultFlags;

    public StateUpdater2(ButtonScope scope, AppState appState, Channel model, boolean active, boolean compact,
            int changedFlags, int defaultFlags) {
        this.scope = scope;
        this.appState = appState;
        this.model = model;
        this.active = active;
        this.compact = compact;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // changedFlags are those of the original call. The low bit is set on each re-run, and
        // defaultFlags pass through unchanged.
        int updatedFlags = ComposeUtils.updateChangedFlags(changedFlags | 1);
        boolean compact = this.compact;
        int defaultFlags = this.defaultFlags;
        CatchUpComposables.dayItem(scope, appState, model, active, compact, composer.real, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
