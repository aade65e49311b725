/*
 * Fetches the online subtitles of one queued item ahead of time (PlayerActivity.prefetchSubtitles)
 * and, when a file comes back, has the player swap that playlist entry for one carrying the
 * subtitle (PlaylistLoadTask on the main thread).
 */
package shared;

import app.ui.PlaylistLoadTask;

import bv.vault.app.PlayerActivity;

import org.json.JSONObject;

public final class SubtitleFetchTask implements Runnable {
    public final PlayerActivity activity;
    public final JSONObject item;
    public final int index;

    public SubtitleFetchTask(PlayerActivity activity, JSONObject item, int index) {
        this.activity = activity;
        this.item = item;
        this.index = index;
    }

    @Override
    public void run() {
        String path;
        try {
            path = activity.fetchSubtitle(item);
        } catch (Exception e) {
            path = null;
        }
        if (path == null) return;
        activity.handler.post(new PlaylistLoadTask(activity, index, item, path));
    }
}
