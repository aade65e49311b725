/*
 * Opens and looks up trailers. openTrailer turns a raw id or link into up to two view intents and
 * starts the first one the context accepts. hasTrailer tells whether the details or the title give
 * anything to look for. searchTrailer shows a short notice, then hands a TrailerOpener to O3.D_2.t
 * on the given scope.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ListIterator;

public abstract class TrailerLauncher {
    /**
     * trailerKeys and cache are further names for this one map instance, so a write through any
     * name shows through the others.
     */
    public static final ConcurrentHashMap trailerCache = new ConcurrentHashMap<>();
    /** The trailer keys found per query (TrailerKeyFetcher); other callers read the same map as cache. */
    public static final ConcurrentHashMap trailerKeys = trailerCache, cache = trailerCache;

    public static void openTrailer(Context ctx, String raw) {
        F3.k_2.e(ctx, "ctx");
        String webUrl = N3.o_2.C0(raw, "http", false) ? raw : "https://www.youtube.com/watch?v=".concat(raw);
        String videoId = raw;
        if (N3.o_2.C0(raw, "http", false)) {
            videoId = Uri.parse(raw).getQueryParameter("");
            if (videoId == null) {
                videoId = "";
            }
        }
        u3.b_2 intents = new u3.b_2(10);
        // Prefer the YouTube app, fall back to the web page
        if (videoId.length() > 0) {
            intents.add(new Intent("android.intent.action.VIEW", Uri.parse("vnd.youtube:".concat(videoId))));
        }
        intents.add(new Intent("android.intent.action.VIEW", Uri.parse(webUrl)));
        intents.h();
        intents.m = true;
        ListIterator iterator = (intents.l <= 0 ? u3.b_2.n : intents).listIterator(0);
        // Intents are tried in the order they were added. The first startActivity that does not
        // throw ends the method, and the toast appears only when every attempt threw.
        while (true) {
            java.util.Iterator it = (java.util.Iterator) iterator;
            if (!it.hasNext()) {
                break;
            }
            Intent intent = (Intent) it.next();
            try {
                ctx.startActivity(intent.addFlags(268435456));
                return;
            } catch (Exception e) {
            }
        }
        Toast.makeText(ctx, "Install YouTube (or a web browser) to watch trailers.", 1).show();
    }

    public static boolean hasTrailer(MovieInfo details, String title) {
        F3.k_2.e(title, "title");
        String trailerUrl = details != null ? details.trailer : null;
        String trailerKey = details != null ? details.tmdb : null;
        // Returns false only when the trailer link and the tmdb key are both null or empty and
        // N3.h_2.P0 accepts the title. Null details count as both empty.
        if ((trailerUrl == null || trailerUrl.length() == 0) && (trailerKey == null || trailerKey.length() == 0) && N3.h_2.P0(title)) {
            return false;
        }
        return true;
    }

    public static void searchTrailer(Context ctx, kotlinx.coroutines.CoroutineScope scope, String videoKey, MovieInfo details, String title, String year) {
        F3.k_2.e(ctx, "ctx");
        F3.k_2.e(scope, "scope");
        F3.k_2.e(title, "title");
        F3.k_2.e(year, "year");
        Toast.makeText(ctx, "Finding the trailer…", 0).show();
        O3.D_2.t(scope, null, null, new TrailerOpener(videoKey, details, title, year, ctx, null), 3);
    }
}
