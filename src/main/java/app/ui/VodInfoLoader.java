/*
 * Loads details for one video by requesting get_vod_info with a vod_id parameter and turning the
 * JSON reply into a MovieInfo. h builds a fresh loader through i, carrying the same section,
 * credentials and id with the new continuation, and then runs its body k. k reads the info and
 * movie_data objects, falling back across alternative keys for most fields. Any failure, including
 * a reply that is not valid JSON, propagates unchanged out of k.
 */
package app.ui;

import org.json.JSONArray;
import org.json.JSONObject;

public final class VodInfoLoader extends y3.i_2 implements E3.e_2 {

    public final SectionEntry section;

    public final Credentials credentials;

    public final String vodId;

    public VodInfoLoader(SectionEntry section, Credentials credentials, String vodId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.section = section;
        this.credentials = credentials;
        this.vodId = vodId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call starts from a new instance, so a loader's body is never run twice on the same
        // object.
        return ((VodInfoLoader) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(s3.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new VodInfoLoader(this.section, this.credentials, this.vodId, continuation);
    }

    @Override
    public final Object k(Object obj) {
        try {
            f.b_2.v(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            s3.f_2[] params = {new s3.f_2("vod_id", this.vodId)};
            Credentials credentials = this.credentials;
            // The whole reply is read as text before parsing; despite its name, url holds that
            // response body.
            String url = ApiClient.fetchText(30000, ApiClient.buildApiUrl(this.section, credentials, "get_vod_info", params));
            JSONObject root = new JSONObject(url);
            JSONObject info = root.optJSONObject("info");
            // Missing objects become empty ones, so the lookups below fall back to their defaults
            // instead of failing on null.
            if (info == null) {
                info = new JSONObject();
            }
            JSONObject data = root.optJSONObject("movie_data");
            if (data == null) {
                data = new JSONObject();
            }
            Object backdropValue = info.opt("backdrop_path");
            String backdropPath = "";
            // backdrop_path may be an array, of which only the first entry is kept, or a string.
            // Any other type, or an empty array, leaves backdropPath empty.
            if (backdropValue instanceof JSONArray) {
                JSONArray backdrops = (JSONArray) backdropValue;
                if (backdrops.length() > 0) {
                    backdropPath = backdrops.optString(0);
                }
            } else if (backdropValue instanceof String) {
                backdropPath = (String) backdropValue;
            }
            String ratingText = MediaUtils.optStringOrEmpty("rating", info);
            Double ratingValue = N3.n_2.v0(ratingText);
            // A rating for which v0 returns null counts as 0.0.
            double rating = ratingValue != null ? ratingValue.doubleValue() : 0.0d;
            String rating5Text = MediaUtils.optStringOrEmpty("rating_5based", info);
            Double rating5Value = N3.n_2.v0(rating5Text);
            // For example, rating "" with rating_5based "4.2" gives 0.0 and 4.2, so the score
            // becomes 8.4. A rating of 7.5 is kept whatever the five-point value is.
            double rating5 = rating5Value != null ? rating5Value.doubleValue() : 0.0d;
            // Without a ten-point rating, the five-point rating is scaled up to ten.
            double score = (rating <= 0.0d && rating5 > 0.0d) ? rating5 * 2 : rating;
            String dataName = MediaUtils.optStringOrEmpty("name", data);
            // The name from movie_data wins over the name from info. displayTitle passes through
            // formatTitle, while title below keeps the raw text.
            String displayTitle = MediaUtils.formatTitle(dataName.length() == 0 ? MediaUtils.optStringOrEmpty("name", info) : dataName);
            // movie_image is preferred, with cover_big as the fallback.
            String posterText = MediaUtils.optStringOrEmpty("movie_image", info);
            if (posterText.length() == 0) {
                posterText = MediaUtils.optStringOrEmpty("cover_big", info);
            }
            String poster = posterText;
            String backdrop = backdropPath;
            F3.k_2.b(backdrop);
            String plotText = MediaUtils.optStringOrEmpty("plot", info);
            if (plotText.length() == 0) {
                plotText = MediaUtils.optStringOrEmpty("description", info);
            }
            String description = plotText;
            String castText = MediaUtils.optStringOrEmpty("cast", info);
            String cast = castText.length() == 0 ? MediaUtils.optStringOrEmpty("actors", info) : castText;
            String director = MediaUtils.optStringOrEmpty("director", info);
            String genre = MediaUtils.optStringOrEmpty("genre", info);
            String releaseText = MediaUtils.optStringOrEmpty("releasedate", info);
            // releasedate is preferred over release_date, and the chosen text goes to N3.h_2.h1
            // with 4.
            String year = N3.h_2.h1(4, releaseText.length() == 0 ? MediaUtils.optStringOrEmpty("release_date", info) : releaseText);
            String duration = MediaUtils.optStringOrEmpty("duration", info);
            // container_extension is the only field read solely from movie_data.
            String extension = MediaUtils.optStringOrEmpty("container_extension", data);
            String trailer = MediaUtils.optStringOrEmpty("youtube_trailer", info);
            String titleText = MediaUtils.optStringOrEmpty("name", data);
            String title = titleText.length() == 0 ? MediaUtils.optStringOrEmpty("name", info) : titleText;
            String imdbText = MediaUtils.optStringOrEmpty("imdb_id", info);
            // imdb_id and tmdb_id fall back to imdb and tmdb when they are empty.
            String imdbId = imdbText.length() == 0 ? MediaUtils.optStringOrEmpty("imdb", info) : imdbText;
            String tmdbText = MediaUtils.optStringOrEmpty("tmdb_id", info);
            String tmdbId = tmdbText.length() == 0 ? MediaUtils.optStringOrEmpty("tmdb", info) : tmdbText;
            // The argument order, including the literal 0, must match MovieInfo's constructor;
            // title and displayTitle fill separate slots.
            return new MovieInfo(displayTitle, poster, backdrop, description, cast, director, genre, year, duration, score, extension, 0, trailer, title, imdbId, tmdbId);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves k exactly as it came in, without wrapping.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions such as JSONException on unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
