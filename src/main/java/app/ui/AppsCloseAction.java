/*
 * Back action of the apps launcher: closes it (kind 0).
 */
package app.ui;

public final class AppsCloseAction implements E3.a_2 {
    public final O.a0_2 appsOpen;
    public final int kind;

    public AppsCloseAction(O.a0_2 appsOpen, int kind) {
        this.appsOpen = appsOpen;
        this.kind = kind;
    }

    @Override // E3.a_2
    public final Object b() {
        this.appsOpen.setValue(Boolean.FALSE);
        return s3.m_2.a;
    }
}
