/*
 * The view of the user store (ComposeInvoker's default kind replays it). Its body is not in the first commit and no
 * screen calls it (nothing builds that kind), so it composes nothing.
 */
package app.user;

public final class UserStoreViews {
    private UserStoreViews() {
    }

    public static void UserStoreView(app.ui.ContentState store, O.p_2 composer, int changed) {
        composer.T(-1885137312);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeInvoker(store, changed, 3);
        }
    }
}
