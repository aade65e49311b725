/*
 * Queries /api/search with a search text and an optional type, and turns the JSON reply into a
 * list of SearchHit, each carrying its HitService entries. h creates a fresh instance through i
 * with the given continuation and runs k on it, so the query and type captured at construction
 * carry over. k passes 20000 and the built URL to ApiClient.fetchText and returns the filled
 * ArrayList.
 */
package app.ui;

import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONObject;

public final class SearchRequest extends y3.i_2 implements E3.e_2 {
    public final String $q;
    public final String $type;

    public SearchRequest(String str, String str2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$q = str;
        this.$type = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SearchRequest) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(s3.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SearchRequest(this.$q, $type, continuation);
    }

    @Override
    public final Object k(Object obj) {
        try {
            f.b_2.v(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            // URLEncoder.encode turns spaces into '+' and escapes reserved characters, so a query
            // such as "a b&c" becomes a+b%26c and cannot split the parameter list.
            String query = URLEncoder.encode(this.$q, "UTF-8");
            String type = this.$type;
            // An empty type adds no parameter; e.g. query "x" with type "movie" requests
            // /api/search?q=x&type=movie, while type "" requests /api/search?q=x. A null type
            // throws on length().
            String response = ApiClient.fetchText(20000, MediaUtils.buildUrl("/api/search?q=" + query + (type.length() > 0 ? "&type=".concat(type) : "")));
            Iterable results = ApiClient.toJsonObjectList(new JSONObject(response).opt("results"));
            int size = t3.m_2.O(results);
            ArrayList hits = new ArrayList<>(size);
            for (JSONObject jSONObject : (Iterable<JSONObject>) results) {
                String strOptString = jSONObject.optString("title");
                F3.k_2.d(strOptString, "optString(...)");
                String title = MediaUtils.formatTitle(strOptString);
                String year = jSONObject.optString("year");
                String kind = A1.b_2.k(year, "optString(...)", jSONObject, "kind", "optString(...)");
                String img = jSONObject.optString("img");
                F3.k_2.d(img, "optString(...)");
                ApiClient apiClient2 = ApiClient.INSTANCE;
                Iterable serviceObjects = ApiClient.toJsonObjectList(jSONObject.opt("services"));
                int serviceCount = t3.m_2.O(serviceObjects);
                ArrayList services = new ArrayList<>(serviceCount);
                // Each service object yields one HitService built from service_id, sid and ext;
                // optString returns an empty string for a missing key.
                for (JSONObject jSONObject2 : (Iterable<JSONObject>) serviceObjects) {
                    String serviceId = jSONObject2.optString("service_id");
                    String sid = A1.b_2.k(serviceId, "optString(...)", jSONObject2, "sid", "optString(...)");
                    String ext = jSONObject2.optString("ext");
                    F3.k_2.d(ext, "optString(...)");
                    services.add(new HitService(serviceId, sid, ext));
                }
                hits.add(new SearchHit(title, year, kind, img, services));
            }
            return hits;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
