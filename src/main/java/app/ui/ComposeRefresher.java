/*
 * Restart lambda that calls AppScreens.MainScreen again with the stored model and user state. It
 * passes the saved change flags with bit 1 set through O.d_2.b0, and the incoming int argument is
 * read but not used.
 */
package app.ui;

import app.screens.AppScreens;

public final class ComposeRefresher implements E3.e_2 {
    public final int $$changed;
    public final MainModel $model;
    public final ContentState $userState;
    public final int $r;

    public ComposeRefresher(MainModel model, ContentState userStore, int changed, int r) {
        this.$r = r;
        this.$model = model;
        this.$userState = userStore;
        this.$$changed = changed;
    }

    @Override // E3.e_2
    public final Object h(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        // Every case makes the identical MainScreen call, so r never changes what is composed.
        switch (this.$r) {
            case 0:
                AppScreens.MainScreen(this.$model, this.$userState, composer, O.d_2.b0(this.$$changed | 1));
                return s3.m_2.a;
            case 1:
                AppScreens.MainScreen(this.$model, this.$userState, composer, O.d_2.b0(this.$$changed | 1));
                return s3.m_2.a;
            case 2:
                AppScreens.MainScreen(this.$model, this.$userState, composer, O.d_2.b0(this.$$changed | 1));
                return s3.m_2.a;
            default:
                AppScreens.MainScreen(this.$model, this.$userState, composer, O.d_2.b0(this.$$changed | 1));
                return s3.m_2.a;
        }
    }
}
