/*
 * Holds the working state of an ApiClient.loadFolderList call between resumptions. Each time k is
 * called it saves the incoming result, sets the top bit of labelBits, and calls loadFolderList
 * again with five null arguments and itself as the last argument.
 */
package app.ui;

public final class SuspendingContinuation extends y3.c_2 {
    public String label;
    public Object result;
    public ApiClient parent;
    public StreamService service;
    public int labelBits;
    public Credentials credentials;
    public ContentKind kind;
    public final ApiClient owner;

    public SuspendingContinuation(ApiClient client, y3.c_2 inner) {
        super(inner);
        this.owner = client;
    }

    @Override
    public final Object k(Object $result) {
        this.result = $result;
        // -2147483648 is 0x80000000, so only the sign bit is added and the lower bits are kept.
        this.labelBits |= -2147483648;
        return this.owner.loadFolderList(null, null, null, null, null, this);
    }
}
