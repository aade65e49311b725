/*
 * Suspending task that asks the server at /api/vpn/session for a VPN peer and returns the peer's
 * settings as a JSON string. h builds a fresh copy through i and runs k on that copy. k posts the
 * five stored values as JSON and checks ok and peer in the reply. It then flattens country, label,
 * scope and the peer's address, dns, server_key, endpoint and allowed_ips into one object.
 */
package app.ui;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class VpnSessionRequest extends y3.i_2 implements E3.e_2 {
    public final String $adultPw;
    public final TunnelSettings $location;
    public final String $pin;
    public final String $publicKey;
    public final String $username;

    public VpnSessionRequest(String str, String str2, String str3, TunnelSettings tunnelSettings, String str4, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$username = str;
        this.$adultPw = str2;
        this.$pin = str3;
        this.$location = tunnelSettings;
        this.$publicKey = str4;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        return ((VpnSessionRequest) i(coroutineScope, continuation)).k(s3.m_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation i(Object obj, kotlin.coroutines.Continuation continuation) {
        // i copies all five request values into a new instance bound to the given continuation, so
        // h never runs k on the original object.
        return new VpnSessionRequest(this.$username, this.$adultPw, this.$pin, this.$location, this.$publicKey, continuation);
    }

    @Override
    public final Object k(Object obj) {
        try {
            f.b_2.v(obj);
            // The country sent is the location's code, or its label when the code is empty.
            JSONObject put = new JSONObject().put("sid", this.$username).put("u", this.$adultPw).put("p", this.$pin).put("country", this.$location.code.length() == 0 ? this.$location.label : this.$location.code).put("pubkey", this.$publicKey);
            ApiClient apiClient = ApiClient.INSTANCE;
            JSONObject response = new JSONObject(ApiClient.post(MediaUtils.buildUrl("/api/vpn/session"), 30000, put.toString()));
            if (!response.optBoolean("ok")) {
                String error = response.optString("error");
                // A reply without ok set to true fails with the server's error text, or with a
                // fixed message when that text is empty.
                throw new IOException(error.length() == 0 ? "The VPN could not be set up." : error);
            }
            JSONObject peer = response.optJSONObject("peer");
            if (peer == null) {
                throw new IOException("The VPN server sent nothing back.");
            }
            JSONObject jSONObject2 = new JSONObject().put("country", response.optString("country"));
            String string = response.optString("label");
            if (string.length() == 0) {
                // An empty label falls back to the location label, the same fallback used for the
                // country in the request.
                string = this.$location.label;
            }
            JSONObject put2 = jSONObject2.put("label", string);
            String string2 = response.optString("scope");
            // An empty scope becomes "app", and a missing allowed_ips array becomes an empty
            // array, so both keys always carry a value.
            String string3 = string2.length() == 0 ? "app" : string2;
            JSONArray optJSONArray = response.optJSONArray("allowed_ips");
            return put2.put("scope", string3).put("address", peer.optString("address")).put("dns", peer.optString("dns")).put("server_key", peer.optString("server_key")).put("endpoint", peer.optString("endpoint")).put("allowed_ips", optJSONArray == null ? new JSONArray() : optJSONArray).toString();
        } catch (Throwable thrown) {
            // Every failure, including the IOExceptions above and any JSON or network error,
            // leaves k unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
