/*
 * Resume frame whose k stores the result, sets the top bit of label and re-enters loadAdultFilter
 * on the owning filter with this frame.
 */
package app.ui;

public final class ProxyResumeState extends y3.c_2 {
    public O3.q_2 L$0;
    public Object result;
    public int label;
    public final AdultContentFilter this$0;

    public ProxyResumeState(AdultContentFilter streamController, y3.c_2 $completion) {
        super($completion);
        this.this$0 = streamController;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAdultFilter(this);
    }
}
