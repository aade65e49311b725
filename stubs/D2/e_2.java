// Stand-in: the minified D2.e_2 the code calls, an R8 group of the app's own small Runnables (app code the
// minifier moved here); the first int picks the body. Kinds written from their callers.
package D2;

import app.ui.VpnTunnelController;
import bv.vault.app.TrailerActivity;
import com.wireguard.android.backend.Tunnel;

public final class e_2 implements Runnable {
    private final int kind;
    private final Object a;

    public e_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 9:
                // TrailerJsBridge.ended(): the trailer played to its end, so its activity closes.
                ((TrailerActivity) this.a).finish();
                return;
            case 10: {
                // Queued on the controller's executor while the tunnel is "up" or "connecting"
                // (StatusAction, StateAction): the toggle takes the tunnel down.
                VpnTunnelController controller = (VpnTunnelController) this.a;
                try {
                    if (controller.backend != null) {
                        controller.backend.setState(controller.tunnel, Tunnel.State.DOWN, null);
                    }
                    controller.updateState("down", "");
                } catch (Throwable t) {
                    controller.onError(t);
                }
                return;
            }
            default:
                throw new IllegalStateException("D2.e_2 kind " + this.kind);
        }
    }
}
