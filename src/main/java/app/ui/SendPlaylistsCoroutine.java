/*
 * Runs ContentRecomposer.markMessagesRead on the captured channel list and user store as a
 * suspendable block. h asks i for a fresh copy bound to the given continuation and runs k on that
 * copy. k first passes its argument to f.b_2.v, then makes the call and returns the unit value.
 */
package app.ui;

import java.util.List;

public final class SendPlaylistsCoroutine extends y3.i_2 implements E3.e_2 {
    public final List chans;
    public final ContentState repository;

    public SendPlaylistsCoroutine(List list, ContentState userStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.chans = list;
        this.repository = userStore;
    }

    @Override // E3.e_2
    public final Object h(Object obj, Object obj2) {
        SendPlaylistsCoroutine coroutine = (SendPlaylistsCoroutine) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        s3.m_2 unit = s3.m_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SendPlaylistsCoroutine(this.chans, this.repository, continuation);
    }

    @Override
    public final Object k(Object obj) {
        f.b_2.v(obj);
        ContentRecomposer.markMessagesRead(this.chans, this.repository);
        return s3.m_2.a;
    }
}
