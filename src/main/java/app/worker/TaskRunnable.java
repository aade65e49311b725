/*
 * One background task chosen by kind, run on its own thread:
 *   9  - posts a diagnostics report (target, a JSONObject) to the endpoint in arg; failures are
 *        ignored, the report is best effort (PlayerActivity.sendDiagnostics).
 *   12 - fetches the online subtitles for the item in arg for the player in target, then starts
 *        playback again on the main thread; the player has marked them requested, so that run
 *        goes on to play with or without a subtitle file (PlayerActivity.startPlayback).
 *   15 - brings up the VPN tunnel (target, a VpnTunnelController) with the flattened session
 *        config in arg (VpnSessionRequest): the interface gets the tunnel's key pair, the address
 *        and DNS; the peer the server key, the endpoint and, for the "app" scope, the whole IPv4
 *        space less the VPN server (buildAllowedIps), else the reply's allowed_ips. A failure goes
 *        to the tunnel's onError. Runs on the tunnel's executor (TunnelStartJob/TunnelStarter),
 *        and keeps the reply's country and label and the config on the tunnel for its status.
 */
package app.worker;

import app.ui.ApiClient;
import app.ui.VpnTunnelController;

import bv.vault.app.PlayerActivity;

import com.wireguard.config.Config;
import com.wireguard.config.Interface;
import com.wireguard.config.Peer;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TaskRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object arg;

    public TaskRunnable(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9: {
                try {
                    ApiClient.postJson((String) arg, 15000, ((JSONObject) target).toString());
                } catch (Exception e) {
                    // diagnostics are best effort
                }
                return;
            }
            case 12: {
                PlayerActivity activity = (PlayerActivity) target;
                String path = null;
                try {
                    path = activity.fetchSubtitle((JSONObject) arg);
                } catch (Exception e) {
                    // play without online subtitles
                }
                String subtitlePath = path;
                activity.runOnUiThread(() -> {
                    if (activity.isFinishing()) return;
                    activity.subtitlePath = subtitlePath;
                    activity.startPlayback();
                });
                return;
            }
            case 15: {
                VpnTunnelController tunnel = (VpnTunnelController) target;
                try {
                    JSONObject json = new JSONObject((String) arg);
                    tunnel.country = json.optString("country");
                    tunnel.label = json.optString("label");
                    Interface iface = new Interface.Builder()
                        .setKeyPair(tunnel.keyPair)
                        .parseAddresses(json.optString("address"))
                        .parseDnsServers(json.optString("dns"))
                        .build();
                    ArrayList<String> routes = new ArrayList<>();
                    if ("app".equals(json.optString("scope"))) {
                        routes.addAll(VpnTunnelController.buildAllowedIps());
                    } else {
                        JSONArray allowedIps = json.optJSONArray("allowed_ips");
                        for (int i = 0; i < allowedIps.length(); i++) routes.add(allowedIps.optString(i));
                    }
                    Peer peer = new Peer.Builder()
                        .parsePublicKey(json.optString("server_key"))
                        .parseEndpoint(json.optString("endpoint"))
                        .parseAllowedIPs(String.join(",", routes))
                        .build();
                    Config config = new Config.Builder().setInterface(iface).addPeer(peer).build();
                    tunnel.config = config;
                    tunnel.connect(config);
                } catch (Exception e) {
                    tunnel.onError(e);
                }
                return;
            }
            default:
                return;
        }
    }
}
