/*
 * Focus callback that starts a coroutine on the scope when f0.r_2.a() returns true. It launches
 * PeriodicRefresh in mode 0 and ScrollOnFocus in any other mode, and both receive the repository.
 */
package app.ui;

public final class LaunchLambda implements E3.c_2 {
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x.x_2 repository;

    public LaunchLambda(kotlinx.coroutines.CoroutineScope appScope, x.x_2 tunnelController, int i) {
        this.mode = i;
        this.scope = appScope;
        this.repository = tunnelController;
    }

    @Override
    public final Object a(Object it) {
        int i = this.mode;
        // The cast runs before the switch, so both modes require an f0.r_2 argument.
        f0.r_2 it2 = (f0.r_2) it;
        switch (i) {
            case 0:
                F3.k_2.e(it2, "it");
                if (it2.a()) {
                    O3.D_2.t(this.scope, null, null, new PeriodicRefresh(this.repository, null), 3);
                }
                return s3.m_2.a;
            default:
                F3.k_2.e(it2, "it");
                if (it2.a()) {
                    O3.D_2.t(this.scope, null, null, new ScrollOnFocus(this.repository, null), 3);
                }
                return s3.m_2.a;
        }
    }
}
