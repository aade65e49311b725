/*
 * Coroutine body whose only effect is to set the held value to null.
 */
package app.ui;

public final class ClearSearchCoroutine extends y3.i_2 implements E3.e_2 {
    public final O.a0_2 result;

    public ClearSearchCoroutine(O.a0_2 mutableState2, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.result = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object p2) {
        // Each h call builds a fresh instance through i and runs its body straight away with unit.
        ClearSearchCoroutine coroutine = (ClearSearchCoroutine) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) p2);
        s3.m_2 unit = s3.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation completion) {
        return new ClearSearchCoroutine(this.result, completion);
    }

    @Override
    public final Object k(Object result) {
        // f.b_2.v receives the incoming result before the value is cleared.
        f.b_2.v(result);
        this.result.setValue(null);
        return s3.m_2.a;
    }
}
