/*
 * Key action of a channel chip in FlowRowLambda's flow row: moves the focus to the element the
 * row hands it on to (the row's focus target).
 */
package app.ui;

public final class RequestFocusAction implements E3.a_2 {
    public final w.O_2 scope;
    public final f0.o_2 requester;

    public RequestFocusAction(w.O_2 scope, f0.o_2 requester) {
        this.scope = scope;
        this.requester = requester;
    }

    @Override
    public final Object b() {
        this.requester.b();
        return s3.m_2.a;
    }
}
