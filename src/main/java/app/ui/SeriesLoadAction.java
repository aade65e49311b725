/*
 * Starts a trailer search for a series by calling TrailerLauncher.searchTrailer with the kind
 * "series" plus the stored context, repository, series info and id. The query is the series title,
 * or the request item's title as a fallback.
 */
package app.ui;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

public final class SeriesLoadAction implements E3.a_2 {
    public final int selector;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope repository;
    public final MovieInfo series;
    public final String seriesId;
    public final ShowRequest profile;

    public SeriesLoadAction(Context context, kotlinx.coroutines.CoroutineScope repository, MovieInfo series, String seriesId, ShowRequest profile, int selector) {
        this.selector = selector;
        this.context = context;
        this.repository = repository;
        this.series = series;
        this.seriesId = seriesId;
        this.profile = profile;
    }

    @Override
    public final Object b() {
        s3.m_2 unit = s3.m_2.a;
        ShowRequest request = this.profile;
        String fallback = "";
        String title = null;
        switch (this.selector) {
            case 0:
                ConcurrentHashMap cache = TrailerLauncher.trailerCache;
                MovieInfo info = this.series;
                if (info != null) {
                    title = info.name;
                }
                if (title != null) {
                    fallback = title;
                }
                // A non-empty series title wins; a null series, a null title or "" falls back to
                // profile.item.title, so profile is dereferenced only in that case.
                String query = fallback.length() == 0 ? request.item.name : fallback;
                TrailerLauncher.searchTrailer(this.context, this.repository, "series", info, this.seriesId, query);
                return unit;
            // Same steps as case 0; every selector other than 0 lands here.
            default:
                ConcurrentHashMap cache2 = TrailerLauncher.trailerCache;
                MovieInfo info2 = this.series;
                if (info2 != null) {
                    title = info2.name;
                }
                if (title != null) {
                    fallback = title;
                }
                String query2 = fallback.length() == 0 ? request.item.name : fallback;
                kotlinx.coroutines.CoroutineScope repo = this.repository;
                String id = this.seriesId;
                TrailerLauncher.searchTrailer(this.context, repo, "series", info2, id, query2);
                return unit;
        }
    }
}
