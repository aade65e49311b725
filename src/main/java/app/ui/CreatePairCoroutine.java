/*
 * Coroutine body that requests a new pairing from the server and parses the JSON reply into a
 * PairCode. invoke builds a fresh instance through create and runs invokeSuspend at once. The body
 * has no suspension point, so it finishes or throws in a single call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class CreatePairCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Every call creates a new instance through create, so no state carries over between runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreatePairCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CreatePairCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            f.b_2.v(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            // The request body is fixed, and the call runs to completion inside invokeSuspend.
            String response = ApiClient.postJson(ApiUrls.buildUrl("/api/pair/new"), 15000, "{\"multi\":1}");
            JSONObject jSONObject = new JSONObject(response);
            // getString throws JSONException if "code" or "secret" is missing, which aborts the
            // pairing. The other fields are read with opt methods and fall back to defaults.
            String string = jSONObject.getString("code");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = jSONObject.getString("secret");
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            String optString = jSONObject.optString("qr");
            Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
            String normalizeUrl = ApiClient.normalizeUrl(optString);
            // A reply without "ttl" gets 600.
            int optInt = jSONObject.optInt("ttl", 600);
            String optString2 = jSONObject.optString("url");
            Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
            return new PairCode(string, string2, normalizeUrl, optInt, optString2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public CreatePairCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at runtime and the original throwable
        // propagates. The RuntimeException return type only lets the caller write "throw".
        throw (T) thrown;
    }
}
