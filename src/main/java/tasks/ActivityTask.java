/*
 * A task the player posts to its handler; kind 19 reloads the current stream (startPlayback).
 */
package tasks;

import bv.vault.app.PlayerActivity;

public final class ActivityTask implements Runnable {
    public final int kind;
    public final PlayerActivity activity;

    public ActivityTask(int kind, PlayerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (this.kind == 19) {
            this.activity.startPlayback();
        }
    }
}
