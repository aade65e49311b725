/*
 * Back action of the classic main screen's menu: closes it (kind 1).
 */
package app.ui;

public final class MenuCloseAction implements E3.a_2 {
    public final O.a0_2 menuOpen;
    public final int kind;

    public MenuCloseAction(O.a0_2 menuOpen, int kind) {
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override // E3.a_2
    public final Object b() {
        this.menuOpen.setValue(Boolean.FALSE);
        return s3.m_2.a;
    }
}
