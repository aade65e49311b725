/*
 * Coroutine that sends the user's local data to the server's sync endpoint and merges back what
 * the server returns. It returns null on success or when sync is not configured, and an error
 * message string otherwise. invoke creates a fresh instance and runs invokeSuspend at once; the
 * body has no suspension points and runs as one blocking pass.
 */
package app.ui;

import android.content.SharedPreferences;
import app.result.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentState store;

    public SyncCoroutine(ContentState userStore, Continuation continuation) {
        super(2, continuation);
        this.store = userStore;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new SyncCoroutine(this.store, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        ContentState userStore = this.store;
        String syncEmail = userStore.getSyncEmail();
        SharedPreferences prefs = userStore.prefs;
        String password = "";
        String storedPassword = prefs.getString("sync_pass", "");
        if (storedPassword != null) {
            password = storedPassword;
        }
        String error = null;
        // Sync is skipped, returning null, when either the email or the stored sync_pass is empty;
        // a missing password reads as empty.
        if (syncEmail.length() == 0 || password.length() == 0) {
            return null;
        }
        try {
            // One JSON body carries the credentials, the exported data, the logins object and the
            // pending tombstones, posted with a timeout argument of 25000.
            JSONObject put = new JSONObject().put("email", syncEmail).put("password", password).put("data", userStore.exportSync()).put("logins", userStore.getJsonObject("logins")).put("tombstones", userStore.getArray("sync_tombstones"));
            ApiClient apiClient = ApiClient.INSTANCE;
            String buildUrl = MediaUtils.buildUrl("/api/sync");
            String body = put.toString();
            Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
            JSONObject response = new JSONObject(ApiClient.postJson(buildUrl, 25000, body));
            // A reply without ok set to true returns its error field, or "Sync failed" when that
            // field is absent.
            if (!response.optBoolean("ok")) {
                return response.optString("error", "Sync failed");
            }
            JSONObject data = response.optJSONObject("data");
            userStore.importSync(data == null ? new JSONObject() : data);
            // Tombstones are cleared only after importSync returns, so if the import throws, the
            // pending deletions stay for the next sync.
            userStore.putJson(new JSONArray(), "sync_tombstones");
        } catch (IOException e) {
            // Network failures return the exception message or a fixed fallback. Exceptions other
            // than IOException and JSONException are not caught here.
            String message = e.getMessage();
            error = message == null ? "Couldn't reach the server to sync." : message;
        } catch (JSONException e) {
            error = "Sync failed.";
        }
        return error;
    }
}
