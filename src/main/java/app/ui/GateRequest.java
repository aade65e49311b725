/*
 * Wraps the gate POST as a restartable step. h builds a fresh copy through i with the given
 * continuation and runs k on it. k sends the request and turns the reply, or the failure, into a
 * GateResult.
 */
package app.ui;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/** Posts the gate code, device and label and turns the reply into a result. */
public final class GateRequest extends y3.i_2 implements E3.e_2 {
    public final String cacheVersion; public final String body; public final String deletedPath;
    public GateRequest(String version, String imageFile, String saved, kotlin.coroutines.Continuation video) { super(2, video); cacheVersion = version; body = imageFile; deletedPath = saved; }
    @Override public Object h(Object music, Object items) { return ((GateRequest) i(((kotlinx.coroutines.CoroutineScope) music), ((kotlin.coroutines.Continuation) items))).k(s3.m_2.a); }
    /**
     * The copy keeps the three strings and takes only the new continuation.
     */
    @Override public kotlin.coroutines.Continuation i(Object stack, kotlin.coroutines.Continuation profile) { String code = cacheVersion; String device = body; String label = deletedPath; return new GateRequest(code, device, label, profile); }
    @Override public Object k(Object currentService) { f.b_2.v(currentService); try { var console = ApiClient.INSTANCE; String url = MediaUtils.buildUrl("/api/gate");
                String payload = new JSONObject().put("code", cacheVersion).put("device", body).put("label", deletedPath).toString();
                // 15000 is passed to ApiClient.postJson with the URL and payload; a reply that is
                // not a JSON object raises JSONException, which is handled below.
                JSONObject cacheTime = new JSONObject(ApiClient.postJson(url, 15000, payload));
           // optInt, optString and optBoolean fill absent keys with 0, an empty string and false.
           var limit = new GateResult(cacheTime.optInt("max"), cacheTime.optString("token"),
                    cacheTime.optString("reason"), cacheTime.optBoolean("ok")); return limit;
        } catch (IOException stop) { String bottomActions = stop.getMessage(); if (bottomActions == null) bottomActions = ""; String reason = "network";
            // The reason becomes too_many when N3.h_2.G0 returns true for the message and 429; a
            // null message is treated as empty.
            if (N3.h_2.G0(bottomActions, "429", false)) reason = "too_many";
            return new GateResult(reason, false, 10);
        } catch (JSONException exception) { return new GateResult("network", false, 10); } }
}
