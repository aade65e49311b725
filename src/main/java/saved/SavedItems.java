/*
 * Saves a movie or episode for offline viewing: the detail screen's download button hands its item
 * on to the download manager (DownloadUtilsKt.startDownload, which also opens a finished download
 * or tells that one is already running).
 */
package saved;

import android.content.Context;

import org.json.JSONObject;

public final class SavedItems {
    private SavedItems() {
    }

    /** service is the playlist entry the item belongs to; the strings follow startDownload's order. */
    public static void save(Context context, Object service, String type, String id, String url, String title, String image,
            JSONObject meta) {
        app.download.DownloadUtilsKt.startDownload(context, (app.ui.SectionEntry) service, type, id, url, title, image, meta);
    }
}
