/*
 * Holds the state of ApiClient.resolveUsername across suspensions. The fields keep the client,
 * credentials, key, iterator and channel between resumptions, and result receives the resumed
 * value. invokeSuspend sets the sign bit of label and then re-enters resolveUsername with this
 * continuation.
 */
package app.ui;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListLoadContinuation extends ContinuationImpl {
    public ApiClient client;
    public Credentials credentials;
    public String key;
    public Iterator iterator;
    public Channel channel;
    public Object result;
    public int label;
    public final ApiClient owner;

    public ListLoadContinuation(ApiClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The set sign bit tells resolveUsername that it is being resumed rather than called
        // fresh.
        label |= Integer.MIN_VALUE;
        return owner.resolveUsername(null, null, this);
    }
}
