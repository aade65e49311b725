/*
 * Holds fields for ComposeRows.loadRows. k() stores the value it receives in payload, sets the top
 * bit of label, and calls loadRows with this object as the only non-null argument.
 */
package app.ui;

import java.io.Serializable;
import java.util.ArrayList;

public final class ContinuationState extends y3.c_2 {
    public AppState session;
    public String name;
    public String url;
    public Serializable extra;
    public ArrayList entries;
    public Object payload;
    public int label;

    public ContinuationState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.payload = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeRows.INSTANCE.loadSuggestions(null, null, null, this);
    }
}
