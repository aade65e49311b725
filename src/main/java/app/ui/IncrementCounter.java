/*
 * Suspending task that adds one to the integer held in an O.e0_2, reading it through j and writing
 * it through k.
 */
package app.ui;

import java.util.List;

public final class IncrementCounter extends y3.i_2 implements E3.e_2 {
    public final O.e0_2 counter;

    public IncrementCounter(O.e0_2 intState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.counter = intState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // h builds a new instance bound to the continuation and runs k on it. It then returns
        // s3.m_2.a whatever k returned.
        IncrementCounter incrementCounter = (IncrementCounter) i(coroutineScope, continuation);
        s3.m_2 unit = s3.m_2.a;
        incrementCounter.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        O.e0_2 intState = this.counter;
        return new IncrementCounter(intState, continuation);
    }

    @Override
    public final Object k(Object obj) {
        f.b_2.v(obj);
        List sections = MetaUi.noItems;
        O.e0_2 intState = this.counter;
        // The read and the write are separate calls, so the stored value becomes the count seen by
        // j plus one; for example, 4 becomes 5.
        intState.k(intState.j() + 1);
        return s3.m_2.a;
    }
}
