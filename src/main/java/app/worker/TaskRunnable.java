/*
 * One background task chosen by kind, run on its own thread:
 *   9  - posts a diagnostics report (target, a JSONObject) to the endpoint in arg; failures are
 *        ignored, the report is best effort (PlayerActivity.sendDiagnostics).
 *   12 - fetches the online subtitles for the item in arg for the player in target, then starts
 *        playback again on the main thread; the player has marked them requested, so that run
 *        goes on to play with or without a subtitle file (PlayerActivity.startPlayback).
 * Kind 15 (bring up the VPN tunnel with a fetched config) is not written here yet: nothing in
 * the tunnel classes applies a config so far, so the task does nothing for it.
 */
package app.worker;

import app.ui.ApiClient;

import bv.vault.app.PlayerActivity;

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
            default:
                return;
        }
    }
}
