/*
 * Runs as a coroutine body that returns whether the server allows a given URL, answering false for
 * an empty URL or any failure. The answer is looked up in the shared ApiClient.detailCache before
 * any request is made. Only a parsed server answer is stored there, so a failed request is retried
 * on the next call.
 */
package app.ui;

import java.util.concurrent.ConcurrentHashMap;

import java.net.URLEncoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/** Asks the server whether a Stremio URL is allowed; only successful answers are cached. */
public final class AllowedChecker extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    public final String url;

    public AllowedChecker(String str, Continuation continuation) {
        super(2, continuation);
        this.url = str;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Boolean> continuation) {
        return ((AllowedChecker) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each coroutine start gets a fresh instance that carries the same URL and the new
        // continuation.
        return new AllowedChecker(this.url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // An empty URL returns false at once, without a cache lookup or a request.
        if (this.url.length() == 0) {
            return Boolean.FALSE;
        }
        // The map is static and shared by every instance, so any answer already stored for this
        // URL is reused. Two calls that both miss at the same time can both send a request; the
        // later put simply overwrites the earlier one.
        ConcurrentHashMap linksCache = ApiClient.detailCache;
        Boolean cached = (Boolean) linksCache.get(this.url);
        if (cached != null) {
            return cached;
        }
        boolean allowed;
        try {
            // The URL is UTF-8 encoded into the query and the request uses a 10000 limit.
            // optBoolean yields false when the key is missing, so a reply without "allowed" counts
            // as not allowed and is still cached.
            allowed = new JSONObject(ApiClient.fetchText(10000, MediaUtils.buildUrl("/api/stremio/allowed?u=" + URLEncoder.encode(this.url, "UTF-8")))).optBoolean("allowed");
            linksCache.put(this.url, allowed);
        } catch (Exception e) {
            // Network or JSON errors give false but skip the put, so the cache never holds an
            // answer that came from an error.
            allowed = false;
        }
        return allowed;
    }
}
