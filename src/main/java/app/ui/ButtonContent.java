/*
 * Replays a composable call with the stored session, content kind and E3.c_2, using
 * MainScreenKt.RecentRow for kind 0 and android.support.v4.media.session.b_2.m for any other kind.
 */
package app.ui;

public final class ButtonContent implements E3.e_2 {
    public final int kind;
    public final AppState state; public final ContentKind theme; public final E3.c_2 content; public final int changed;
    public ButtonContent(AppState layout, ContentKind theme, E3.c_2 listState, int appState, int errorMessage) { this.kind = errorMessage; state = layout; this.theme = theme; content = listState; changed = appState; }
    @Override public Object h(Object T, Object changed) { int label = ((Integer) changed).intValue(); int diagnostics = this.changed; var root = ((O.p_2) T); switch (kind) {
        // Both branches OR the stored flag with 1 before O.d_2.b0 and pass the O.p_2 from the
        // invocation.
        case 0 -> { int last = O.d_2.b0(diagnostics | 1); MainScreenKt.RecentRow(state, theme, content, root, last); }
        default -> { int issue = O.d_2.b0(diagnostics | 1); android.support.v4.media.session.b_2.m(state, theme, content, root, issue); }
    }
    return s3.m_2.a; }
}
