/*
 * A wireguard Tunnel with the fixed name "bv". Its only job is to mark the controller "down" when
 * the tunnel drops while the controller still says "up". Every other change is ignored.
 */
package app.ui;

import com.wireguard.android.backend.Tunnel;

public final class TunnelStateListener
implements Tunnel {
    public final VpnTunnelController controller;

    public TunnelStateListener(VpnTunnelController vpnTunnelController) {
        this.controller = vpnTunnelController;
    }

    @Override
    public final String getName() {
        return "bv";
    }

    @Override
    public final void onStateChange(Tunnel.State state) {
        // Calling equals on the literal means a null controller state just fails the test, with no
        // exception.
        if (state == Tunnel.State.DOWN && "up".equals(this.controller.state)) {
            this.controller.updateState("down", "");
        }
    }
}
