/*
 * Zero-argument callback that forwards a FavoriteTab to callback: caseIndex 0 passes only the
 * tab's id and any other value passes the whole tab. Both paths return s3.m_2.a.
 */
package app.ui;

public final class ClickAction implements E3.a_2 {
    public final int caseIndex;
    public final E3.c_2 callback;
    public final FavoriteTab item;

    public ClickAction(E3.c_2 actionCallback, FavoriteTab favoriteTab, int i) {
        this.caseIndex = i;
        this.callback = actionCallback;
        this.item = favoriteTab;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                String id = this.item.id;
                this.callback.a(id);
                return s3.m_2.a;
            default:
                this.callback.a(this.item);
                return s3.m_2.a;
        }
    }
}
