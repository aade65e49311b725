/*
 * Adds one to a shared counter each time the task runs. Calling h builds a fresh copy through i,
 * bound to the same counter and the given completion, then runs k on that copy; the counter is the
 * only state carried from copy to copy.
 */
package app.ui;

import E3.e_2;
import O.e0_2;
import kotlinx.coroutines.CoroutineScope;
import f.b_2;
import s3.m_2;
import kotlin.coroutines.Continuation;
import y3.i_2;

public final class IncrementCounter2 extends i_2 implements e_2 {
    public final e0_2 counter;

    public IncrementCounter2(e0_2 intState, Continuation continuation) {
        super(2, continuation);
        this.counter = intState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        IncrementCounter2 task = (IncrementCounter2) i((CoroutineScope) scope, (Continuation) completion);
        m_2 unit = m_2.a;
        task.k(unit);
        return unit;
    }

    @Override
    public final Continuation i(Object obj, Continuation continuation) {
        return new IncrementCounter2(this.counter, continuation);
    }

    @Override
    public final Object k(Object obj) {
        b_2.v(obj);
        e0_2 intState = this.counter;
        // Reads the value with j() and writes back one more with k(), for example 4 becomes 5; the
        // read and the write are two separate calls.
        intState.k(intState.j() + 1);
        return m_2.a;
    }
}
