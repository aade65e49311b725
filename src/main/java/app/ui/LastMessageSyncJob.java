/*
 * Coroutine body that shows a message in a dialog at most once. k does nothing when the message is
 * null. Otherwise it compares the message id with the id stored under "msg_popped" (0 when none is
 * stored) and with ContentState.getLastMsgRead(). Only an id strictly larger than both is recorded
 * and set into dialogState.
 */
package app.ui;

import java.util.List;

public final class LastMessageSyncJob extends y3.i_2 implements E3.e_2 {
    public final Message message;

    public final ContentState store;

    public final O.h0_2 dialogState;

    public LastMessageSyncJob(Message latestMessage, ContentState userStore, O.h0_2 isDialogShown, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.message = latestMessage;
        this.store = userStore;
        this.dialogState = isDialogShown;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LastMessageSyncJob job = (LastMessageSyncJob) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        s3.m_2 result = s3.m_2.a;
        job.k(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LastMessageSyncJob(this.message, this.store, this.dialogState, continuation);
    }

    @Override
    public final Object k(Object result) {
        f.b_2.v(result);
        Message msg = this.message;
        if (msg != null) {
            ContentState store = this.store;
            long lastPopped = store.prefs.getLong("msg_popped", 0L);
            // only pop up a message newer than both the last popped and the last read one
            if (msg.id > lastPopped && msg.id > store.getLastMsgRead()) {
                // The id is stored before the dialog state is set, so a later run with the same
                // message no longer finds it newer and does not show it again. Example: with last
                // popped 5 and last read 7, id 8 is shown and id 7 is not.
                store.prefs.edit().putLong("msg_popped", msg.id).apply();
                List messages = (List) MessageInbox.messages.getValue();
                this.dialogState.setValue(msg);
            }
        }
        return s3.m_2.a;
    }
}
