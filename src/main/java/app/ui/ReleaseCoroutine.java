/*
 * Calls b() on one f0.o_2 resource inside a coroutine step; any Throwable raised by b() is caught
 * and handed to f.b_2.n.
 */
package app.ui;

public final class ReleaseCoroutine extends y3.i_2 implements E3.e_2 {
    public Object scope;
    public final f0.o_2 resource;

    public ReleaseCoroutine(f0.o_2 resource, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.resource = resource;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ReleaseCoroutine coroutine = (ReleaseCoroutine) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        s3.m_2 unit = s3.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        ReleaseCoroutine coroutine = new ReleaseCoroutine(this.resource, continuation);
        // The scope argument is kept on the copy, so h() hands it through i() before k() reads it.
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object k(Object $result) {
        f.b_2.v($result);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        f0.o_2 release = this.resource;
        try {
            release.b();
        } catch (Throwable th) {
            f.b_2.n(th);
        }
        return s3.m_2.a;
    }
}
