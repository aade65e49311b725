/*
 * Coroutine step that reads the integer from the state built over BrandVideoCache.bannerState with
 * j(), writes that value plus one back with k(), and returns the value read, so two runs starting
 * at 4 return 4 and then 5.
 */
package app.ui;

public final class NextIdContinuation extends y3.i_2 implements E3.e_2 {
    @Override
    public final kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation continuation) {
        return new NextIdContinuation(2, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((NextIdContinuation) i((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).k(s3.m_2.a);
    }

    @Override
    public final Object k(Object result) {
        f.b_2.v(result);
        O.e0_2 intState = O.e0_2.of(BrandVideoCache.bannerState);
        int value = intState.j();
        intState.k(value + 1);
        return new Integer(value);
    }

    public NextIdContinuation(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
