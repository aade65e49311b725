/*
 * The Home clock chip's click: calling b invokes the session's openSettings callback and returns
 * s3.m_2.a, whatever kind holds.
 */
package app.ui;

public final class OpenSettingsAction implements E3.a_2 {
    public final int kind;
    public final AppState session;

    public OpenSettingsAction(AppState session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object b() {
        this.session.openSettings.b();
        return s3.m_2.a;
    }
}
