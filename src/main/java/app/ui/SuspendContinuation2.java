/*
 * Resumption frame for SportsApi.fetchTable: on resume it keeps the result, sets the sign bit of label
 * and calls fetchTable again with itself as the continuation.
 */
package app.ui;

public final class SuspendContinuation2 extends y3.c_2 {
    public Object result;
    public int label;
    public final SportsApi loader;

    public SuspendContinuation2(SportsApi loader, y3.c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return loader.fetchTable(null, this);
    }
}
