/*
 * Runs as a coroutine body. invoke makes a fresh instance through create and calls invokeSuspend,
 * which builds a relative query path from the add-on's position and the query fields. It then fetches
 * JSON with a 15 second timeout and turns the "streams" array into StremioLink records, keeping
 * only those whose url begins with "http". Any failure, or a response without a true "ok", gives
 * the "unreachable" message with an empty list, so callers always get a LinksResult and
 * never an exception.
 */
package app.ui;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

// Loads the stream list for a title from the Stremio endpoint and keeps only http(s) links.
public final class StreamFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The two captured inputs are held in fields so that create can copy them into each new
     * instance.
     */
    public final StremioAddon engineStateObj;
    public final StremioQuery queryObj;

    public StreamFetcher(StremioAddon engineStateObj, StremioQuery queryObj, Continuation continuation) {
        super(2, continuation);
        this.engineStateObj = engineStateObj;
        this.queryObj = queryObj;
    }

    // Appends "&name=value" with the value URL-encoded; empty values are skipped.
    public static final void appendParam(StringBuilder builder, String name, String value) {
        try {
            // Empty values add nothing. For example, year "" is dropped while title "Up Top"
            // appends "&title=Up+Top", because URLEncoder does form encoding.
            if (value.length() > 0) {
                builder.append('&');
                builder.append(name);
                builder.append('=');
                builder.append(URLEncoder.encode(value, "UTF-8"));
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so the checked exception from encode leaves this
            // method unchanged without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StreamFetcher) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the captured fields and the continuation are used; the scope argument is ignored.
        return new StreamFetcher(engineStateObj, queryObj, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // There is no suspension point, so the body runs straight through once; throwOnFailure
        // rethrows a failed resume value before any work starts.
        ResultKt.throwOnFailure(obj);
        // a and kind are appended raw, unlike the encoded parameters below. For example, id 7,
        // kind "movie", title "Up" and every other field empty give "...?a=7&kind=movie&title=Up".
        StringBuilder endpointWithParams = new StringBuilder("/api/stremio/streams?a=" + engineStateObj.position + "&kind=" + queryObj.kind);
        StringBuilder sb = endpointWithParams;
        appendParam(sb, "title", queryObj.title);
        appendParam(sb, "year", queryObj.year);
        appendParam(sb, "imdb", queryObj.imdb);
        appendParam(sb, "tmdb", queryObj.tmdb);
        // s and e are sent only when kind is exactly "series".
        if (Intrinsics.areEqual(queryObj.kind, "series")) {
            appendParam(sb, "s", String.valueOf(queryObj.season));
            appendParam(sb, "e", String.valueOf(queryObj.episode));
        }
        appendParam(sb, "u", queryObj.user);
        try {
            ApiClient apiHelper = ApiClient.INSTANCE;
            String sbString = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sbString, "toString(...)");
            // Network, timeout and JSON parse errors all end in the catch below.
            JSONObject jsonObject = new JSONObject(ApiClient.fetchText(15000, ApiUrls.build(sbString)));
            // A missing or false "ok" returns "unreachable" and ignores any "error" text.
            if (!jsonObject.optBoolean("ok")) {
                return new LinksResult("unreachable", emptyList);
            }
            Iterable jsonObjectList = ApiClient.toJsonObjectList(jsonObject.opt("streams"));
            ArrayList<StremioLink> list = new ArrayList<StremioLink>(t3.m_2.O(jsonObjectList));
            Iterator iterator = jsonObjectList.iterator();
            while (iterator.hasNext()) {
                JSONObject streamJson = (JSONObject) iterator.next();
                // optString gives "" and optLong gives 0 for missing keys, so every array entry
                // becomes a stream, even one with no url.
                String name = streamJson.optString("name");
                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                String title = streamJson.optString("title");
                Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                String url = streamJson.optString("url");
                Intrinsics.checkNotNullExpressionValue(url, "optString(...)");
                String quality = streamJson.optString("quality");
                Intrinsics.checkNotNullExpressionValue(quality, "optString(...)");
                list.add(new StremioLink(name, title, url, quality, streamJson.optLong("size")));
            }
            ArrayList arrayList = new ArrayList();
            for (StremioLink item : list) {
                // The match is case-sensitive because ignoreCase is false. It keeps http and https
                // links and drops entries with an empty url.
                if (StringsKt.startsWith(item.url, "http", false)) {
                    arrayList.add(item);
                }
            }
            // When "error" is absent this is "", and it is returned alongside the filtered list.
            String string = jsonObject.optString("error");
            Intrinsics.checkNotNullExpressionValue(string, "optString(...)");
            return new LinksResult(string, arrayList);
        } catch (Exception unused) {
            // Every exception gives the same result as ok being false.
            return new LinksResult("unreachable", emptyList);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the Throwable is thrown as is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
