/*
 * The coroutine ActionHandler (kind 1) launches when a VPN offer is picked by its id: written from
 * its call. Like TunnelStartJob (CountryPickerContent's picker), it runs TunnelStarter with the
 * controller, the offer and the app state, its toasts going to the controller's activity; the
 * result state is the one the caller cleared before launching.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ConnectTask implements E3.e_2 {
    public final VpnTunnelController tunnel;
    public final TunnelSettings settings;
    public final AppState appState;
    public final O.a0_2 resultState;

    public ConnectTask(VpnTunnelController tunnel, TunnelSettings settings, AppState appState, O.a0_2 resultState, kotlin.coroutines.Continuation completion) {
        this.tunnel = tunnel;
        this.settings = settings;
        this.appState = appState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new TunnelStarter(this.tunnel, this.settings, this.appState, this.tunnel.activity, null)
                .invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
    }

    /** The E3.e_2 form its callers hold it in. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
