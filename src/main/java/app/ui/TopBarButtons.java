/*
 * The buttons at the end of the BrowseScreens top bar, after the search field. Their only caller
 * passes just the AppState and the decompile keeps no body, icon or text for them, so they draw
 * nothing.
 */
package app.ui;

public final class TopBarButtons {
    private TopBarButtons() {
    }

    public static final void Leading(AppState state, O.p_2 composer, int changed) {
    }

    public static final void Trailing(AppState state, O.p_2 composer, int changed) {
    }
}
