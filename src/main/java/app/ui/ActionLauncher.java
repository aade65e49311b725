/*
 * Starts playback when invoked as a no-argument callback, feeding the stored context, the entry's
 * service, name, URL and JSON map to ComposeRows.playMedia. All values are captured at
 * construction and nothing changes them afterwards.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * The result is always Unit; the value matters only as a signal that the action ran.
 */
public final class ActionLauncher implements Function0<Object> {
    public final Context ctx;
    public final String name;
    public final JSONObject nsfwMap;
    public final MovieEntry show;
    public final String url;
    /**
     * Selects the switch branch in invoke: 0 takes the first branch and any other value takes the
     * default.
     */
    public final int variant;

    public ActionLauncher(Context context, MovieEntry movieEntry, String str, String str2, JSONObject jSONObject, int i) {
        this.variant = i;
        this.ctx = context;
        this.show = movieEntry;
        this.name = str;
        this.url = str2;
        this.nsfwMap = jSONObject;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call with the same arguments, so the variant value does not
        // change the outcome.
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException if the entry's service is not a SectionEntry,
                // before anything is played.
                SectionEntry playlist = (SectionEntry) this.show.service;
                JSONObject it = this.nsfwMap;
                // Stops with NullPointerException when no JSON map was given, so playMedia is
                // never reached with null.
                Intrinsics.checkNotNull(it);
                // Apart from the captured values, the arguments are fixed: 0L, null, two empty
                // lists and an empty string.
                ComposeRows.playMedia(this.ctx, playlist, this.name, this.url, it, 0L, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), "");
                return unit;
            default:
                SectionEntry playlist2 = (SectionEntry) this.show.service;
                JSONObject it2 = this.nsfwMap;
                Intrinsics.checkNotNull(it2);
                ComposeRows.playMedia(this.ctx, playlist2, this.name, this.url, it2, 0L, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), "");
                return unit;
        }
    }
}
