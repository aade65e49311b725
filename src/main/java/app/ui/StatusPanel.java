/*
 * The guide look's fixtures section (DetailScreenContent ordinal 5): the same sports hub as the
 * main screen's Sports tab (SportsScreen.Content), with the arguments in the caller's order:
 * changed flags, default mask, app state, composer, compact.
 */
package app.ui;

public final class StatusPanel {
    private StatusPanel() {
    }

    public static void show(int changed, int defaults, AppState appState, O.p_2 composer, boolean compact) {
        SportsScreen.Content(changed, defaults, appState, composer, compact);
    }
}
