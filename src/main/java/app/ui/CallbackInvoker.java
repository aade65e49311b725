/*
 * Click action of the browse screen's search field (kind 12): selects the search tab, slot 5 of
 * the tab row (its focus target is focusRequesters.get(5)).
 */
package app.ui;

public final class CallbackInvoker implements E3.a_2 {
    public final int kind;
    public final E3.c_2 onTab;

    public CallbackInvoker(int kind, E3.c_2 onTab) {
        this.kind = kind;
        this.onTab = onTab;
    }

    @Override // E3.a_2
    public final Object b() {
        this.onTab.a(Integer.valueOf(5));
        return s3.m_2.a;
    }
}
