/*
 * Click action of a favourite tab in ListContentLambda's tab list (kind 0): makes the tab the
 * selected one by storing its id in the selection state, which the list reads to highlight it.
 * The guide looks' rail (VodBrowseContent) takes its other form, ShowHintCallback's shape, as its
 * focus callback: while the rail holds the focus the level is the rail's, 2.
 */
package app.ui;

public final class TabSelectAction implements E3.a_2, E3.c_2 {
    public final AppState appState;
    public final FavoriteTab tab;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final O.a0_2 selection;
    public final int kind;
    public final O.e0_2 level;

    public TabSelectAction(O.a0_2 selection, O.e0_2 level, int kind) {
        this.appState = null;
        this.tab = null;
        this.scope = null;
        this.selection = selection;
        this.level = level;
        this.kind = kind;
    }

    public TabSelectAction(AppState appState, FavoriteTab tab, kotlinx.coroutines.CoroutineScope scope, O.a0_2 selection, int kind) {
        this.appState = appState;
        this.tab = tab;
        this.scope = scope;
        this.selection = selection;
        this.kind = kind;
        this.level = null;
    }

    @Override
    public final Object a(Object focused) {
        if ((Boolean) focused) {
            this.level.k(2);
        }
        return s3.m_2.a;
    }

    @Override
    public final Object b() {
        this.selection.setValue(this.tab.id);
        return s3.m_2.a;
    }
}
