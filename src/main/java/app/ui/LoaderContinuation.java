/*
 * Keeps a paused SportsApi.fetchDay call's state, tied to the loader whose fetchDay is entered
 * again.
 */
package app.ui;

import java.io.UnsupportedEncodingException;

public final class LoaderContinuation extends y3.c_2 {
    public final SportsApi loader;
    public Object result;
    public int label;


    public LoaderContinuation(SportsApi loader, final y3.c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object k(final Object obj) {
        this.result = obj;
        // The resumed value is kept in result, and label gains its top bit before fetchDay runs
        // again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.loader.fetchDay(null, null, null, this);
    }
}
