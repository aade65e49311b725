/*
 * The main screen's Sports tab: the sports hub (AccentColors.drawTeamPanel), which sets up its
 * stores and back stack and shows the hub pages. Arguments in the caller's order: changed flags,
 * default mask, app state, composer, compact.
 */
package app.ui;

public final class SportsScreen {
    private SportsScreen() {
    }

    public static void Content(int changed, int defaults, AppState appState, O.p_2 composer, boolean compact) {
        AccentColors.drawTeamPanel(changed, defaults, appState, (runtime.Composer) composer, compact);
    }
}
