/*
 * Submit of the search field (the keyboard's search action, kind 15): runs the search for the
 * current query, which also records it in the history and bumps historyVersion so the history
 * list is read again.
 */
package app.ui;

public final class QueryActions implements E3.a_2 {
    public final AppState app;
    public final O.h0_2 query;
    public final O.a0_2 historyVersion;
    public final int kind;

    public QueryActions(AppState app, O.h0_2 query, O.a0_2 historyVersion, int kind) {
        this.app = app;
        this.query = query;
        this.historyVersion = historyVersion;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ChipRow.saveSearchHistory(this.app, this.query, this.historyVersion);
        return s3.m_2.a;
    }
}
