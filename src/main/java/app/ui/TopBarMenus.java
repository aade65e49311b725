/*
 * The menus at the end of the BrowseScreens top bar, after its buttons. Their only caller passes
 * just the AppState and the decompile keeps no body, entry or text for them, so they draw nothing.
 */
package app.ui;

public final class TopBarMenus {
    private TopBarMenus() {
    }

    public static final void MainMenu(AppState state, O.p_2 composer, int changed) {
    }

    public static final void ExtraMenu(AppState state, O.p_2 composer, int changed) {
    }
}
