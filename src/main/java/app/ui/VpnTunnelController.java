/*
 * Runs a WireGuard tunnel through GoBackend for the main activity and keeps its status in volatile
 * strings that toJson reports. connect creates the backend on first use, takes an already-up
 * tunnel down, brings it up with the new config and then clears state and error. onError turns a
 * throwable into an "error" state, and every change passes through updateState, which posts the
 * listener to the UI thread. buildAllowedIps computes routes covering IPv4 apart from the server's
 * own addresses.
 */
package app.ui;

import bv.vault.app.MainActivity;

import com.wireguard.android.backend.Backend;
import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.Tunnel;
import com.wireguard.config.Config;
import com.wireguard.crypto.KeyPair;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public final class VpnTunnelController {
    public final MainActivity activity;
    public GoBackend backend;
    public Config config;
    public final java.lang.Runnable listener;
    public KeyPair keyPair;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final TunnelStateListener tunnel = new TunnelStateListener(this);
    /**
     * volatile makes writes to these status fields visible to reads from any thread without
     * locking.
     */
    public volatile String state = "down";
    public volatile String country = "";
    public volatile String label = "";
    public volatile String error = "";

    /**
     * available is always reported as true. If building the object throws, a fixed JSON text with
     * state "error" is returned instead.
     */
    public final String toJson() {
        try {
            return new JSONObject()
                .put("state", this.state)
                .put("country", this.country)
                .put("label", this.label)
                .put("error", this.error)
                .put("available", true)
                .toString();
        } catch (Exception e) {
            return "{\"state\":\"error\",\"available\":true}";
        }
    }

    // Covers the whole IPv4 space with CIDR blocks that leave out every IPv4 address of the server host.
    public static ArrayList buildAllowedIps() {
        ArrayList routes = new ArrayList<>();
        try {
            String host = URI.create("http://vpn-server.example").getHost();
            ArrayList<Long> addresses = new ArrayList<>();
            InetAddress[] allByName = InetAddress.getAllByName(host);
            int length = allByName.length;
            for (int i = 0; i < length; i++) {
                InetAddress inetAddress = allByName[i];
                if (inetAddress instanceof Inet4Address) {
                    byte[] address = inetAddress.getAddress();
                    addresses.add(Long.valueOf((address[0] & 0xffL) << 24 | (address[1] & 0xffL) << 16 | (address[2] & 0xffL) << 8 | address[3] & 0xffL));
                }
            }
            if (addresses.isEmpty()) {
                routes.add("0.0.0.0/0");
                return routes;
            }
            ArrayList<long[]> blocks = new ArrayList<>();
            // Each block is {start, prefix}, and {0, 0} stands for the entire IPv4 space.
            blocks.add(new long[]{0L, 0L});
            for (Long addressValue : addresses) {
                long value = addressValue;
                // Blocks never overlap, so at most one contains the address. A repeated address
                // matches no block and leaves the list unchanged.
                for (int j = 0; j < blocks.size(); j++) {
                    long[] block = blocks.get(j);
                    long blockSize = 1L << (int) (32L - block[1]);
                    long blockStart = block[0];
                    if (value >= blockStart && value < blockStart + blockSize) {
                        blocks.remove(j);
                        long base = block[0];
                        int prefix = (int) block[1];
                        // Halve the block until only the address itself is left out.
                        while (prefix < 32) {
                            prefix++;
                            long upperHalf = (1L << 32 - prefix) + base;
                            if (value < upperHalf) {
                                blocks.add(new long[]{upperHalf, prefix});
                                continue;
                            }
                            blocks.add(new long[]{base, prefix});
                            base = upperHalf;
                        }
                        break;
                    }
                }
            }
            for (long[] block : blocks) {
                long start = block[0];
                // Each start is turned back into dotted-quad form with its prefix length appended.
                routes.add((start >> 24 & 0xffL) + "." + (start >> 16 & 0xffL) + "." + (start >> 8 & 0xffL) + "." + (start & 0xffL) + "/" + block[1]);
            }
            return routes;
        } catch (Throwable ignored) {
        }
        routes.clear();
        routes.add("0.0.0.0/0");
        return routes;
    }

    public final void onError(Throwable throwable) {
        String message = throwable.getMessage();
        // A null or empty message is replaced by the exception's simple class name, so the error
        // text is never empty.
        if (message == null || message.isEmpty()) {
            message = throwable.getClass().getSimpleName();
        }
        updateState("error", message);
    }

    /**
     * If the listener is null, only the fields change. Otherwise it runs on the activity's UI
     * thread after both fields are set.
     */
    public final void updateState(String state, String error) {
        this.state = state;
        this.error = error;
        java.lang.Runnable listener = this.listener;
        if (listener != null) {
            this.activity.runOnUiThread(listener);
        }
    }

    public final void connect(Config config) throws Exception {
        // The backend is created on the first connect with the application context and reused
        // after that.
        if (this.backend == null) {
            this.backend = new GoBackend(this.activity.getApplicationContext());
        }
        Backend backend = this.backend;
        TunnelStateListener tunnel = this.tunnel;
        // A tunnel that is already up is set down and given 300 ms before it is raised with the
        // new config. If setState throws, connect exits without calling updateState.
        if (backend.getState(tunnel) == Tunnel.State.UP) {
            this.backend.setState(tunnel, Tunnel.State.DOWN, null);
            Thread.sleep(300L);
        }
        this.backend.setState(tunnel, Tunnel.State.UP, config);
        updateState("", "");
    }

    public VpnTunnelController(MainActivity mainActivity, java.lang.Runnable listener) {
        this.activity = mainActivity;
        this.listener = listener;
    }
}
