/*
 * Callbacks of the main screen. The (onOpen, type, appState) form opens a clicked grid item as a
 * movie or series detail (MainScreenKt.openDetails). Kind 2 takes a live group id and makes it the
 * shown group through ReloadOnLiveAction, which asks for the adult PIN first where the group is locked.
 */
package app.ui;

import kotlin.Unit;

public final class ScreenCallback implements E3.c_2 {
    public final int kind;
    public final E3.c_2 onOpen;
    public final ContentKind type;
    public final AppState appState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final O.a0_2 state;

    public ScreenCallback(E3.c_2 onOpen, ContentKind type, AppState appState) {
        this.kind = 0;
        this.onOpen = onOpen;
        this.type = type;
        this.appState = appState;
        this.scope = null;
        this.state = null;
    }

    public ScreenCallback(AppState appState, kotlinx.coroutines.CoroutineScope scope, O.a0_2 state, int kind) {
        this.kind = kind;
        this.onOpen = null;
        this.type = null;
        this.appState = appState;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        if (this.kind == 2) {
            new ReloadOnLiveAction(this.appState, new CategoryKey((String) value, (String) value), this.scope, this.state, 0).invoke();
        } else {
            MainScreenKt.openDetails(this.onOpen, (MediaItem) value, this.type, this.appState);
        }
        return Unit.INSTANCE;
    }
}
