/*
 * Clears a cache once as a two-argument job. i makes a fresh copy bound to a scope, h builds that
 * copy and runs k at once, and k calls b() on the cache.
 */
package app.ui;

public final class CacheClearJob extends y3.i_2 implements E3.e_2 {
    public final f0.o_2 cache;
    public Object scope;

    public CacheClearJob(final f0.o_2 cache, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final kotlin.coroutines.Continuation i(final Object obj, final kotlin.coroutines.Continuation continuation) {
        CacheClearJob cacheClearJob = new CacheClearJob(this.cache, continuation);
        cacheClearJob.scope = obj;
        return cacheClearJob;
    }

    @Override
    public final Object h(final Object obj, final Object obj2) {
        CacheClearJob job = (CacheClearJob) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        s3.m_2 unit = s3.m_2.a;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(final Object obj) {
        f.b_2.v(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        f0.o_2 cacheStore = this.cache;
        try {
            cacheStore.b();
        } catch (Throwable th) {
            // Any Throwable from b() goes to f.b_2.n instead of leaving k, so the job still
            // returns s3.m_2.a.
            f.b_2.n(th);
        }
        return s3.m_2.a;
    }
}
