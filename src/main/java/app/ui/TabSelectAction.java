/*
 * Click action of a favourite tab in ListContentLambda's tab list (kind 0): makes the tab the
 * selected one by storing its id in the selection state, which the list reads to highlight it.
 */
package app.ui;

public final class TabSelectAction implements E3.a_2 {
    public final AppState appState;
    public final FavoriteTab tab;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final O.a0_2 selection;
    public final int kind;

    public TabSelectAction(AppState appState, FavoriteTab tab, kotlinx.coroutines.CoroutineScope scope, O.a0_2 selection, int kind) {
        this.appState = appState;
        this.tab = tab;
        this.scope = scope;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.selection.setValue(this.tab.id);
        return s3.m_2.a;
    }
}
