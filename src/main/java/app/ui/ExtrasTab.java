/*
 * The browse screen's sports tab: the sports hub (AccentColors.drawTeamPanel). Arguments in the
 * caller's order: changed flags, default mask, app state, composer, compact.
 */
package app.ui;

public final class ExtrasTab {
    private ExtrasTab() {
    }

    public static void Content(int changed, int defaults, AppState appState, O.p_2 composer, boolean compact) {
        AccentColors.drawTeamPanel(changed, defaults, appState, (runtime.Composer) composer, compact);
    }
}
