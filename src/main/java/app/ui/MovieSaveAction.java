/*
 * Zero-argument action that stores a movie through SavedItems.save. It uses the movie's service
 * and item id, kind "movie", and the title, IMDb id, poster url and JSON payload captured at
 * construction. It returns Unit once saved. Both variant branches make the same call, so variant
 * does not change the outcome.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import saved.SavedItems;

import org.json.JSONObject;

public final class MovieSaveAction implements E3.a_2 {
    public final int variant;
    public final Context context;
    public final MovieEntry movie;
    public final String title;
    public final String imdbId;
    public final String posterUrl;
    public final JSONObject payload;

    /**
     * variant is the last constructor argument but is assigned first; field order has no effect
     * here.
     */
    public MovieSaveAction(Context context, MovieEntry movie, String title, String imdbId, String posterUrl, JSONObject payload, int variant) {
        this.variant = variant;
        this.context = context;
        this.movie = movie;
        this.title = title;
        this.imdbId = imdbId;
        this.posterUrl = posterUrl;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    MovieEntry details = movie;
                    Svc service = details.service;
                    String id = details.item.id;
                    JSONObject payload = this.payload;
                    // A null payload throws NullPointerException here, before SavedItems.save is
                    // reached, so nothing is saved.
                    Intrinsics.checkNotNull(payload);
                    // The kind is always the literal "movie", whatever type details.item is.
                    SavedItems.save(context, service, "movie", id, title, imdbId, posterUrl, payload);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MovieEntry details = movie;
                    Svc service = details.service;
                    String id = details.item.id;
                    JSONObject payload = this.payload;
                    Intrinsics.checkNotNull(payload);
                    SavedItems.save(context, service, "movie", id, title, imdbId, posterUrl, payload);
                    return Unit.INSTANCE;
                }
        }
    }

    /** The E3.a_2 form its callers hold it in. */
    @Override
    public final Object b() {
        return invoke();
    }
}
