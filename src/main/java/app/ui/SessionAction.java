/*
 * Click action of the Settings tab of HubListContent (kind 1): runs the list's own action (which
 * leaves the list), then opens the settings through the session.
 */
package app.ui;

public final class SessionAction implements E3.a_2 {
    public final E3.a_2 action;
    public final AppState session;
    public final int kind;

    public SessionAction(E3.a_2 action, AppState session, int kind) {
        this.action = action;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.action.b();
        this.session.openSettings.b();
        return s3.m_2.a;
    }
}
