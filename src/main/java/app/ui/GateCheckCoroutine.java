/*
 * Coroutine body that posts the token as the JSON object {"token": ...} to /api/gate/check with a
 * 15000 timeout and turns the reply into a GateResult. h and i create a fresh instance for each
 * run, and h then calls k with Unit.
 */
package app.ui;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class GateCheckCoroutine extends y3.i_2 implements E3.e_2 {
    public final String token;

    public GateCheckCoroutine(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.token = str;
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        return new GateCheckCoroutine(this.token, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((GateCheckCoroutine) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        f.b_2.v(obj);
        // The result stays null when the request or parsing throws IOException or JSONException,
        // and when the reply is not ok and gives no reason.
        GateResult result = null;
        try {
            ApiClient apiClient = ApiClient.INSTANCE;
            String strBuildUrl = MediaUtils.buildUrl("/api/gate/check");
            String string = new JSONObject().put("token", this.token).toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            JSONObject jSONObject = new JSONObject(ApiClient.postJson(strBuildUrl, 15000, string));
            if (jSONObject.optBoolean("ok")) {
                result = new GateResult(null, true, 14);
            } else {
                String reason = jSONObject.optString("reason");
                Intrinsics.checkNotNull(reason);
                // An empty reason counts as no reason, so {"ok":false,"reason":""} gives a null
                // result.
                if (reason.length() <= 0) {
                    reason = null;
                }
                if (reason != null) {
                    result = new GateResult(reason, false, 10);
                }
            }
        } catch (IOException | JSONException unused) {
        }
        return result;
    }
}
