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

    public IncrementCounter2(e0_2 intState, d_2 continuation) {
        super(2, continuation);
        this.counter = intState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        IncrementCounter2 task = (IncrementCounter2) i((B_2) scope, (d_2) completion);
        m_2 unit = m_2.a;
        task.k(unit);
        return unit;
    }

    @Override
    public final d_2 i(Object obj, d_2 continuation) {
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
