/*
 * Bundles the signed-in state with the service list, per-service credentials and action callbacks,
 * and starts playback of a channel on a chosen service. startService looks up that service's
 * credentials, records the channel, bumps ver and resets zap and channel state. It then hands
 * names, ids, base URL, credentials, a zap order and launch arguments to UiUtils.launchPlayer.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;

public final class AccountSession extends AppState {
    public AccountSession(Brand appState, ContentState store, Svc current, Credentials creds, ArrayList services, Map credsById, O.e0_2 ver, E3.c_2 switchTo, E3.a_2 addService, E3.a_2 signOut, E3.a_2 openSettings, E3.c_2 signOutOf) {
        super(appState, store, current, creds, services, credsById, ver, switchTo, addService, signOut, openSettings, signOutOf);
    }
}
