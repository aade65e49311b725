/*
 * Clears the DownloadManager2 cache for a held Context inside a coroutine step. i() copies the
 * context onto a new instance bound to the given continuation, and h() builds that copy and runs
 * k() on it straight away, returning the unit value.
 */
package app.ui;

import android.content.Context;

public final class ClearCacheCoroutine extends y3.i_2 implements E3.e_2 {
    public final Context context;

    public ClearCacheCoroutine(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ClearCacheCoroutine coroutine = (ClearCacheCoroutine) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        s3.m_2 unit = s3.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearCacheCoroutine(this.context, continuation);
    }

    @Override
    public final Object k(Object $result) {
        f.b_2.v($result);
        DownloadManager2.INSTANCE.startNextQueued(this.context);
        return s3.m_2.a;
    }
}
