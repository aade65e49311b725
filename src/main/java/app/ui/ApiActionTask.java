/*
 * A provider call that ApiClient.cached runs when its answer is not cached yet. Kind 0 loads a
 * category list (get_live_categories, get_vod_categories or get_series_categories, as action
 * says) and gives one CategoryKey per category in the provider's order; a category without a
 * name is called "Other".
 */
package app.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;
import org.json.JSONTokener;

public final class ApiActionTask implements Function0<Object> {
    public final Svc account;
    public final Credentials credentials;
    public final String action;
    public final int kind;

    public ApiActionTask(Svc account, Credentials credentials, String action, int kind) {
        this.account = account;
        this.credentials = credentials;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            String response = ApiClient.fetchText(30000, ApiClient.buildApiUrl(this.account, this.credentials, this.action));
            ArrayList<CategoryKey> list = new ArrayList<>();
            for (JSONObject category : ApiClient.toJsonObjectList(new JSONTokener(response).nextValue())) {
                String name = category.optString("category_name").trim();
                list.add(new CategoryKey(category.optString("category_id"), name.length() == 0 ? "Other" : name));
            }
            return list;
        } catch (Exception e) {
            // Function0 declares no checked exceptions; the caller sees the failure unchanged.
            throw ApiActionTask.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
