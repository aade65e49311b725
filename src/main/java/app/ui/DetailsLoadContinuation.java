/*
 * Keeps the locals of a paused ComposeRows.loadRecentItems call in its fields, with label
 * tracking the step.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class DetailsLoadContinuation extends y3.c_2 {
    public AppState show;
    public String cacheKey;
    public LinkedHashMap results;
    public ContentKind repository;
    public int label;
    public Object result;

    public DetailsLoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The resumed value is kept in result, and label gains its top bit before loadRecentItems
        // is entered again with this object.
        this.label |= Integer.MIN_VALUE;
        return ComposeRows.loadRecentItems(null, null, this);
    }
}
