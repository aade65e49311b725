/*
 * The Stremio tab of the glass browse screen's tab 7 (BrowseScreens): the Stremio add-on screen, MetaUi.renderContent, called
 * with the same arguments as the guide look's STREMIO section (DetailScreenContent ordinal 8).
 */
package app.ui;

public final class StremioTab {
    private StremioTab() {
    }

    public static void Content(int changed, int defaults, AppState state, O.p_2 composer, boolean flag) {
        MetaUi.renderContent(changed, defaults, state, composer, flag);
    }
}
