/*
 * Fetches one series with the "get_series_info" API action and turns its "info" object and episode
 * collection into a MovieInfo. Missing or differently typed fields become empty strings or zero,
 * so an incomplete reply still yields a result. Network and JSON errors are rethrown unchanged to
 * the coroutine's caller.
 */
package app.ui;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

/** Loads the details of one series and maps them to a {@link MovieInfo}. */
public final class SeriesInfoLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super MovieInfo>, Object> {
    public final SectionEntry playlist;
    public final Credentials addon;
    public final String seriesId;

    public SeriesInfoLoader(SectionEntry sectionEntry, Credentials credentials, String str, Continuation continuation) {
        super(2, continuation);
        this.playlist = sectionEntry;
        this.addon = credentials;
        this.seriesId = str;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super MovieInfo> continuation) {
        return ((SeriesInfoLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SeriesInfoLoader(this.playlist, this.addon, this.seriesId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String optStringOrEmpty;
            ResultKt.throwOnFailure(obj);
            // The request carries series_id and a 30000 limit. A body that is not a JSON object
            // throws JSONException, which the catch below rethrows.
            JSONObject jSONObject = new JSONObject(ApiClient.fetchText(30000, ApiClient.buildApiUrl(this.playlist, this.addon, "get_series_info", new Pair[]{new Pair<>("series_id", this.seriesId)})));
            JSONObject optJSONObject = jSONObject.optJSONObject("info");
            // A missing "info" object is replaced by an empty one, so every field read below gives
            // its default.
            if (optJSONObject == null) {
                optJSONObject = new JSONObject();
            }
            Object opt = optJSONObject.opt("backdrop_path");
            // backdrop_path may be an array, of which only the first element is used, or a plain
            // string. Any other type or an empty array gives "".
            if (opt instanceof JSONArray) {
                JSONArray jSONArray = (JSONArray) opt;
                optStringOrEmpty = jSONArray.length() > 0 ? jSONArray.optString(0) : "";
            } else if (opt instanceof String) {
                optStringOrEmpty = (String) opt;
            } else {
                optStringOrEmpty = "";
            }
            Double parseDouble = N3.n_2.v0(MediaUtils.optStringOrEmpty("rating", optJSONObject));
            // A rating that is missing or cannot be parsed counts as 0.0.
            double doubleValue = parseDouble != null ? parseDouble.doubleValue() : 0.0;
            Double parseDouble2 = N3.n_2.v0(MediaUtils.optStringOrEmpty("", optJSONObject));
            double doubleValue2 = parseDouble2 != null ? parseDouble2.doubleValue() : 0.0;
            // A non-positive rating is replaced by twice the second value when that value is
            // positive, so ratings 0 and 3.5 give 7.0.
            if (doubleValue <= 0.0 && doubleValue2 > 0.0) {
                doubleValue = doubleValue2 * 2;
            }
            int i = 0;
            // The episode count is the number of keys when "episodes" is an object and the length
            // when it is an array; anything else leaves 0.
            Object opt2 = jSONObject.opt("episodes");
            if (opt2 instanceof JSONObject) {
                i = ((JSONObject) opt2).length();
            } else if (opt2 instanceof JSONArray) {
                i = ((JSONArray) opt2).length();
            }
            String formatTitle = MediaUtils.formatTitle(MediaUtils.optStringOrEmpty("name", optJSONObject));
            String optStringOrEmpty2 = MediaUtils.optStringOrEmpty("cover", optJSONObject);
            Intrinsics.checkNotNull(optStringOrEmpty);
            String optStringOrEmpty3 = MediaUtils.optStringOrEmpty("plot", optJSONObject);
            // An empty "plot" falls back to "description".
            if (optStringOrEmpty3.length() == 0) {
                optStringOrEmpty3 = MediaUtils.optStringOrEmpty("description", optJSONObject);
            }
            String str = optStringOrEmpty3;
            String optStringOrEmpty4 = MediaUtils.optStringOrEmpty("cast", optJSONObject);
            String optStringOrEmpty5 = MediaUtils.optStringOrEmpty("director", optJSONObject);
            String optStringOrEmpty6 = MediaUtils.optStringOrEmpty("genre", optJSONObject);
            String optStringOrEmpty7 = MediaUtils.optStringOrEmpty("releaseDate", optJSONObject);
            // An empty "releaseDate" falls back to the snake_case "release_date" key before both
            // are passed to StringUtils.truncate with 4.
            if (optStringOrEmpty7.length() == 0) {
                optStringOrEmpty7 = MediaUtils.optStringOrEmpty("release_date", optJSONObject);
            }
            String optStringOrEmpty8 = MediaUtils.optStringOrEmpty("", optJSONObject);
            if (optStringOrEmpty8.length() == 0) {
                optStringOrEmpty8 = MediaUtils.optStringOrEmpty("", optJSONObject);
            }
            String optStringOrEmpty9 = MediaUtils.optStringOrEmpty("", optJSONObject);
            if (optStringOrEmpty9.length() == 0) {
                optStringOrEmpty9 = MediaUtils.optStringOrEmpty("", optJSONObject);
            }
            // The name is passed twice: once formatted through MediaUtils.formatTitle and once as
            // the raw "name" string.
            return new MovieInfo(formatTitle, optStringOrEmpty2, optStringOrEmpty, str, optStringOrEmpty4, optStringOrEmpty5, optStringOrEmpty6, text.StringUtils.truncate(4, optStringOrEmpty7), "", doubleValue, "", i, MediaUtils.optStringOrEmpty("youtube_trailer", optJSONObject), MediaUtils.optStringOrEmpty("name", optJSONObject), optStringOrEmpty8, optStringOrEmpty9);
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, reaches the caller as the original exception
            // rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /** Rethrows any throwable, checked ones included, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the thrown object is exactly
        // the one passed in.
        throw (T) thrown;
    }
}
