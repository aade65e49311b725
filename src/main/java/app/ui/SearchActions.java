/*
 * Runs one of four actions, picked by branch. The first three turn the expanded flag off through
 * setExpanded and then call a callback on the state; the default empties the stored search
 * history.
 */
package app.ui;

import org.json.JSONArray;

public final class SearchActions implements E3.a_2 {
    public final int branch;
    public final AppState state;

    public SearchActions(AppState state, O.a0_2 mutableState2, int i) {
        this.branch = i;
        this.state = state;
        this.query = mutableState2;
    }

    public final O.a0_2 query;

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0:
                StreamScreensKt.setExpanded(this.query, false);
                this.state.openSettings.b();
                return s3.m_2.a;
            case 1:
                StreamScreensKt.setExpanded(this.query, false);
                this.state.addService.b();
                return s3.m_2.a;
            case 2:
                StreamScreensKt.setExpanded(this.query, false);
                this.state.signOut.b();
                return s3.m_2.a;
            default:
                // Writes an empty JSONArray under the user-scoped search_hist key. It then bumps
                // the number held in query by one, e.g. 3 to 4, so the holder's value changes
                // after every clear.
                ContentState store = this.state.store;
                String key = store.scopedKey("search_hist");
                store.putJson(new JSONArray(), key);
                this.query.setValue(Integer.valueOf(((Number) this.query.getValue()).intValue() + 1));
                return s3.m_2.a;
        }
    }
}
