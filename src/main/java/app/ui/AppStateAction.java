/*
 * An action of the app state; kind 1 opens the settings.
 */
package app.ui;

import kotlin.Unit;

public final class AppStateAction implements E3.a_2 {
    public final AppState appState;
    public final int kind;

    public AppStateAction(AppState appState, int kind) {
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.appState.openSettings.b();
        return Unit.INSTANCE;
    }
}
