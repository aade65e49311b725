/*
 * Builds a weather request path, fetches it through ApiClient and turns the JSON reply into a
 * WxPlacement, running as a coroutine body. invoke copies the loader through create and then runs
 * invokeSuspend, which adds an encoded town query only when a town is given. A reply whose ok flag
 * is false or absent, or any exception on the way, yields null instead of a placement.
 */
package app.ui;

import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/* Fetches the current weather, optionally for a given town; yields null when the request or parsing fails. */
public final class WeatherLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super WxPlacement>, Object> {
	public WeatherLoader(String town, Continuation c) { super(2, c); this.town = town;}
	public final String town;

	@Override
	public final Object invoke(CoroutineScope scope, Continuation<? super WxPlacement> continuation) {
		// Each call works on a fresh copy made by create, so the stored town is the only state
		// carried between runs.
		return ((WeatherLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object obj, Continuation<?> continuation) {
		return new WeatherLoader(this.town, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		WxPlacement wxPlacement;
		f.b_2.v(obj);
		
		try {
			ApiClient apiClient = ApiClient.INSTANCE;
			StringBuilder sb = new StringBuilder();
			sb.append("/api/weather");
			// A blank town adds no query; otherwise the town is trimmed and URL-encoded as UTF-8,
			// so " New York " becomes ?town=New+York.
			sb.append(!StringsKt.isBlank(this.town) ? "?town=" + URLEncoder.encode(StringsKt.trim(this.town).toString(), "UTF-8") : "");
			JSONObject jSONObject = new JSONObject(ApiClient.fetchText(10000, MediaUtils.buildUrl(sb.toString())));
			if (jSONObject.optBoolean("ok")) {
				String food = jSONObject.optString("place");
				Intrinsics.checkNotNullExpressionValue(food, "optString(...)");
				int temp_c = jSONObject.optInt("temp_c");
				int temp_f = jSONObject.optInt("temp_f");
				String text = jSONObject.optString("text");
				Intrinsics.checkNotNullExpressionValue(text, "optString(...)");
				String icon = jSONObject.optString("icon");
				Intrinsics.checkNotNullExpressionValue(icon, "optString(...)");
				wxPlacement = new WxPlacement(food, temp_c, temp_f, text, icon);
			} else {
				wxPlacement = null;
			}
			return wxPlacement;
		} catch (Exception e) {
			return null;
		}
	}
}
