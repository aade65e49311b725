/*
 * Resumes a suspended ApiClient.getMediaItem call: k stores the incoming result, sets the top bit
 * of label, and re-enters getMediaItem with null arguments and this object as the continuation.
 */
package app.ui;

public final class StateContinuation extends y3.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public StateContinuation(ApiClient owner, y3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // Flags this continuation as being resumed.
        this.label |= 0x80000000;
        return this.owner.fetchFirstName(null, null, null, this);
    }
}
