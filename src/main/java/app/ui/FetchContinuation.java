/*
 * Holds result and label for SportsApi.fetch. k records the result, sets the top bit of label with
 * Integer.MIN_VALUE, and re-enters fetch with a null first argument and this object.
 */
package app.ui;

public final class FetchContinuation extends y3.c_2 {
    public Object result;
    public int label;
    public final SportsApi this$0;

    public FetchContinuation(SportsApi $receiver, y3.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
