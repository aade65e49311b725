/*
 * Holds the result and label for BrandVideoCache.cacheAll, along with context, request and owner
 * fields. k stores the result, sets the top bit of label with Integer.MIN_VALUE, and re-enters
 * cacheAll with two null arguments and this object.
 */
package app.ui;

import android.content.Context;

public final class LoadContinuation2 extends y3.c_2 {
    public Context context;
    public Brand request;
    public BrandVideoCache owner;
    public Object result;
    public int label;
    public final BrandVideoCache this$0;

    public LoadContinuation2(BrandVideoCache this$0, y3.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cacheAll(null, null, this);
    }
}
