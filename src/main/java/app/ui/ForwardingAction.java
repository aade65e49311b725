/*
 * Click action of the Profiles (kind 8) and Messages (kind 10) tabs of HubListContent: hands the
 * click on to the action the list was given.
 */
package app.ui;

public final class ForwardingAction implements E3.a_2 {
    public final E3.a_2 action;
    public final int kind;

    public ForwardingAction(E3.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.action.b();
        return s3.m_2.a;
    }
}
