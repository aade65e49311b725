/*
 * Resume frame whose k stores the result, sets the top bit of label and calls
 * ChannelListPane.loadWithRetry again with null arguments and this object last.
 */
package app.ui;

public final class TdResumeState extends y3.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public f0.o_2 L$3;
    public f0.o_2 L$4;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;

    public TdResumeState(kotlin.coroutines.Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChannelListPane.loadWithRetry(null, null, null, null, null, this);
    }
}
