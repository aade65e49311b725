/*
 * Coroutine that finds a trailer key for a title and returns the key string, or null when none is
 * known. It prefers a trailer already on the MovieInfo, then a per-query cache in
 * TrailerLauncher.trailerKeys, and only then asks the server's trailer endpoint. Results are
 * cached, including empty ones, so the same lookup does not hit the network again. The body has no
 * suspension points and runs as one blocking pass.
 */
package app.ui;

import app.result.ResultUtils;
import app.text.TextUtils;
import java.util.concurrent.ConcurrentHashMap;
import java.net.URLEncoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class TrailerKeyFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MovieInfo domesticCompetitions;
    public final String fallbackTitle;
    public final String fallbackYear;
    public final String startIndex;

    public TrailerKeyFetcher(MovieInfo movieInfo, String fallbackTitle, String fallbackYear, String kind, Continuation continuation) {
        super(2, continuation);
        this.domesticCompetitions = movieInfo;
        this.fallbackTitle = fallbackTitle;
        this.fallbackYear = fallbackYear;
        this.startIndex = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((TrailerKeyFetcher) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        String fallbackYear = this.fallbackYear;
        String kind = this.startIndex;
        return new TrailerKeyFetcher(this.domesticCompetitions, this.fallbackTitle, fallbackYear, kind, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        try {
            ResultUtils.throwOnFailure(result);
            MovieInfo movieInfo = this.domesticCompetitions;
            String key = null;
            String trailer = movieInfo != null ? movieInfo.trailer : null;
            if (trailer == null) {
                trailer = "";
            }
            // A non-empty trailer on the info wins and skips both the cache and the network.
            if (trailer.length() > 0) {
                return trailer;
            }
            String tmdb = movieInfo != null ? movieInfo.tmdb : null;
            if (tmdb == null) {
                tmdb = "";
            }
            StringBuilder sb = new StringBuilder();
            int length = tmdb.length();
            // Keeps only the digits of tmdb, so "tv-1399" becomes "1399" and a value with no
            // digits becomes empty.
            for (int i = 0; i < length; i++) {
                char charAt = tmdb.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            String tmdbId = sb.toString();
            Intrinsics.checkNotNullExpressionValue(tmdbId, "toString(...)");
            String name;
            // The title is the first non-empty of rawName and name, else fallbackTitle, and is
            // trimmed afterwards.
            resolveName: {
                if (movieInfo != null) {
                    name = movieInfo.rawName;
                    if (name != null) {
                        if (name.length() == 0) {
                            name = null;
                        }
                        if (name != null) {
                            break resolveName;
                        }
                    }
                }
                if (movieInfo == null || (name = movieInfo.name) == null || name.length() == 0) {
                    name = null;
                }
                if (name == null) {
                    name = this.fallbackTitle;
                }
            }
            String title = TextUtils.trim(name).toString();
            String date;
            // The year is movieInfo.year when non-empty, else fallbackYear, cut to its first four
            // characters: "2011-04-17" gives "2011".
            if (movieInfo != null) {
                date = movieInfo.year;
                if (date.length() == 0) {
                    date = null;
                }
                if (date == null) {
                    date = this.fallbackYear;
                }
            } else {
                date = this.fallbackYear;
            }
            String year = TextUtils.take(4, date);
            String kind = this.startIndex;
            // Joins kind, digits, title and year with bars, as in "series|1399|Title|2011". A
            // change in any one part makes a separate cache entry.
            String cacheKey = kind + "|" + tmdbId + "|" + title + "|" + year;
            ConcurrentHashMap trailerKeys = TrailerLauncher.trailerKeys;
            String cached = (String) trailerKeys.get(cacheKey);
            if (cached != null) {
                // A cached empty string marks a lookup already known to have no trailer, and it
                // returns null without a request.
                return cached.length() != 0 ? cached : key;
            }
            StringBuilder sb3 = new StringBuilder("/api/trailer?kind=");
            // Any kind other than "series" is queried as movie, but the cache key keeps the kind
            // as given.
            sb3.append(!kind.equals("series") ? "movie" : "series");
            // Each parameter is appended only when non-empty; the title is URL-encoded, and the
            // others go in as they are.
            if (tmdbId.length() > 0) {
                sb3.append("&tmdb=");
                sb3.append(tmdbId);
            }
            if (title.length() > 0) {
                sb3.append("&title=");
                sb3.append(URLEncoder.encode(title, "UTF-8"));
            }
            if (year.length() > 0) {
                sb3.append("&year=");
                sb3.append(year);
            }
            try {
                ApiClient apiClient = ApiClient.INSTANCE;
                String path = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
                String body = ApiClient.fetchText(12000, MediaUtils.buildUrl(path));
                // optString gives "" when the reply has no key. That empty string is cached too,
                // so the map never receives null.
                String fetchedKey = new JSONObject(body).optString("key");
                trailerKeys.put(cacheKey, fetchedKey);
                if (fetchedKey.length() != 0) {
                    key = fetchedKey;
                }
            } catch (Exception e) {
                String message = e.getMessage();
                // Only a failure whose message contains "404" is cached as empty. Other errors
                // leave no entry, so the next call tries the server again.
                if (message != null && TextUtils.contains(message, "404", false)) {
                    TrailerLauncher.trailerKeys.put(cacheKey, "");
                }
            }
            return key;
        } catch (Throwable thrown) {
            // Checked exceptions such as UnsupportedEncodingException from URLEncoder.encode fall
            // outside the inner catch and escape here through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
