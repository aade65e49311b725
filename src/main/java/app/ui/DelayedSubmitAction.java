/*
 * Builds a deferred action that, when run, starts playback through ComposeRows.playMedia. It plays
 * the stored entry's service with the captured title, subtitle and JSON payload. The stored delay
 * is passed on in milliseconds, and only when it exceeds 20; otherwise 0 is passed. The remaining
 * playMedia arguments are fixed: null, two empty lists and an empty string. b forwards to invoke,
 * so callers holding it as E3.a_2 get the same behaviour.
 */
package app.ui;

import android.content.Context;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DelayedSubmitAction implements E3.a_2 {
    public final Context $context;
    public final double $delay;
    public final MovieEntry $item;
    public final JSONObject $payload;
    public final String $subtitle;
    public final String $title;
    public final int variant;

    public DelayedSubmitAction(Context context, MovieEntry movieEntry, String str, String str2, JSONObject jSONObject, double d, int i) {
        this.variant = i;
        this.$context = context;
        this.$item = movieEntry;
        this.$title = str;
        this.$subtitle = str2;
        this.$payload = jSONObject;
        this.$delay = d;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches make the same playMedia call with the same arguments, so the variant
        // number does not change the outcome.
        switch (this.variant) {
            case 0:
                Svc channel = this.$item.service;
                JSONObject jSONObject = this.$payload;
                // Throws before playMedia runs if the payload is null, so nothing starts playing
                // without a payload.
                Intrinsics.checkNotNull(jSONObject);
                double d = this.$delay;
                // The test is strictly greater than: a delay of 20.0 gives 0L, while 25.5 gives
                // 25500L. The long cast truncates, so 20.0005 gives 20000L.
                ComposeRows.playMedia(this.$context, channel, this.$title, this.$subtitle, jSONObject, d > 20.0d ? (long) (d * 1000) : 0L, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), "");
                return Unit.INSTANCE;
            default:
                Svc channel2 = this.$item.service;
                JSONObject jSONObject2 = this.$payload;
                Intrinsics.checkNotNull(jSONObject2);
                double d2 = this.$delay;
                ComposeRows.playMedia(this.$context, channel2, this.$title, this.$subtitle, jSONObject2, d2 > 20.0d ? (long) (d2 * 1000) : 0L, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), "");
                return Unit.INSTANCE;
        }
    }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
