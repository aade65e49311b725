/*
 * Keeps the suspended state of SportsApi.fetchLive between resumptions. fetchLive reads the label
 * and result fields when k calls it again with this object.
 */
package app.ui;

public final class SuspendContinuation extends y3.c_2 {
    public int label;
    public Object result;
    public final SportsApi this$0;

    public SuspendContinuation(SportsApi sportsApi, y3.c_2 continuation) {
        super(continuation);
        this.this$0 = sportsApi;
    }

    // Stores the resumed result and re-enters fetchLive with the sign bit of label set.
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLive(this);
    }
}
