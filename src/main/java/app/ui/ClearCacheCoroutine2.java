/*
 * Coroutine body that calls RecordingStore.finishStaleRecordings with the stored context and
 * returns s3.m_2.a. h builds a fresh instance through i and runs that instance's k with s3.m_2.a,
 * so each run uses its own object carrying the same context.
 */
package app.ui;

import android.content.Context;

import app.ui.RecordingStore;

public final class ClearCacheCoroutine2 extends y3.i_2 implements E3.e_2 {
    public final Context context;

    public ClearCacheCoroutine2(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ClearCacheCoroutine2 coroutine = (ClearCacheCoroutine2) i((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        s3.m_2 unit = s3.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object scope, kotlin.coroutines.Continuation continuation) {
        return new ClearCacheCoroutine2(this.context, continuation);
    }

    @Override
    public final Object k(Object scope) {
        // f.b_2.v is called on the incoming value before any work runs, as in the other coroutine
        // bodies here.
        f.b_2.v(scope);
        RecordingStore.finishStaleRecordings(this.context);
        return s3.m_2.a;
    }
}
