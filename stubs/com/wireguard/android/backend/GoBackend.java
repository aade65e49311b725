// Stand-in: WireGuard's com.wireguard.android.backend.GoBackend, whose native library (libwg-go) is Android-only and
// cannot load on the JVM. It opens no tunnel: like the real backend it holds at most one tunnel up with its config,
// answers getState from it and tells the tunnel of each change through Tunnel.onStateChange. The build puts this class
// in target/classes over the AAR's (javac writes it after tools/android-res.sh unpacks the AAR there).
package com.wireguard.android.backend;

import android.content.Context;

import com.wireguard.config.Config;

import java.util.Set;

public final class GoBackend implements Backend {
    private final Context context;
    private Tunnel currentTunnel;
    private Config currentConfig;

    public GoBackend(Context context) {
        this.context = context;
    }

    @Override
    public Set<String> getRunningTunnelNames() {
        throw new UnsupportedOperationException("not in the GoBackend stand-in");
    }

    @Override
    public Tunnel.State getState(Tunnel tunnel) {
        return currentTunnel == tunnel ? Tunnel.State.UP : Tunnel.State.DOWN;
    }

    @Override
    public Statistics getStatistics(Tunnel tunnel) {
        throw new UnsupportedOperationException("not in the GoBackend stand-in");
    }

    @Override
    public String getVersion() {
        throw new UnsupportedOperationException("not in the GoBackend stand-in");
    }

    /** As the real one: TOGGLE flips; UP takes the tunnel up now held down first; DOWN only for the tunnel held. */
    @Override
    public Tunnel.State setState(Tunnel tunnel, Tunnel.State state, Config config) throws Exception {
        Tunnel.State originalState = getState(tunnel);
        if (state == Tunnel.State.TOGGLE) {
            state = originalState == Tunnel.State.UP ? Tunnel.State.DOWN : Tunnel.State.UP;
        }
        if (state == originalState && tunnel == currentTunnel && config == currentConfig) {
            return originalState;
        }
        if (state == Tunnel.State.UP) {
            if (config == null) {
                throw new BackendException(BackendException.Reason.TUNNEL_MISSING_CONFIG);
            }
            if (currentTunnel != null) {
                setStateInternal(currentTunnel, null, Tunnel.State.DOWN);
            }
            setStateInternal(tunnel, config, Tunnel.State.UP);
        } else if (state == Tunnel.State.DOWN && tunnel == currentTunnel) {
            setStateInternal(tunnel, null, Tunnel.State.DOWN);
        }
        return getState(tunnel);
    }

    private void setStateInternal(Tunnel tunnel, Config config, Tunnel.State state) {
        currentTunnel = state == Tunnel.State.UP ? tunnel : null;
        currentConfig = config;
        tunnel.onStateChange(state);
    }
}
