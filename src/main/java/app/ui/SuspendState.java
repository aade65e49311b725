/*
 * Holds the suspended locals, a label and the last result for ArrivalCardsKt.autoAdvance, and
 * re-enters that function with itself when resumed.
 */
package app.ui;

import f0.o_2;
import kotlin.coroutines.Continuation;
import y3.c_2;

public final class SuspendState extends c_2 {
    public int I$0;
    public o_2 L$0;
    public int I$1;
    public int label;
    public Object result;

    public SuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, so the resumed call can tell it from a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return ArrivalCardsKt.autoAdvance(null, this);
    }
}
