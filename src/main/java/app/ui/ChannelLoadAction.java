/*
 * Starts a trailer search when invoked, passing the stored context, scope, movie info and
 * startIndex string to TrailerLauncher.searchTrailer with the kind fixed to "movie". Both index
 * values run the same steps, so index does not change the outcome. The only work done here is
 * choosing the year to send.
 */
package app.ui;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChannelLoadAction implements E3.a_2 {
    public final int index;
    public final kotlinx.coroutines.CoroutineScope client;
    public final Context context;
    public final MovieEntry distances;
    public final MovieInfo domesticCompetitions;
    public final String startIndex;

    public ChannelLoadAction(Context context, kotlinx.coroutines.CoroutineScope appScope, MovieInfo movieInfo, String str, MovieEntry movieEntry, int index) {
        this.index = index;
        this.context = context;
        this.client = appScope;
        this.domesticCompetitions = movieInfo;
        this.startIndex = str;
        this.distances = movieEntry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MovieEntry distances = this.distances;
        String year = "";
        String infoYear = null;
        switch (this.index) {
            case 0: {
                ConcurrentHashMap trailerKeys = TrailerLauncher.trailerKeys;
                MovieInfo movieInfo = this.domesticCompetitions;
                if (movieInfo != null) {
                    infoYear = movieInfo.year;
                }
                if (infoYear != null) {
                    year = infoYear;
                }
                // The year comes from movieInfo when that is present and its year is non-empty,
                // else from distances.item.year. A null movieInfo or a null or empty year leaves
                // "", which selects the fallback, so distances must be non-null whenever movieInfo
                // lacks a year.
                String resolvedYear = year.length() == 0 ? distances.item.year : year;
                TrailerLauncher.searchTrailer(this.context, this.client, "movie", movieInfo, this.startIndex, resolvedYear);
                return Unit.INSTANCE;
            }
            default: {
                ConcurrentHashMap trailerKeys = TrailerLauncher.trailerKeys;
                MovieInfo movieInfo = this.domesticCompetitions;
                if (movieInfo != null) {
                    infoYear = movieInfo.year;
                }
                if (infoYear != null) {
                    year = infoYear;
                }
                String resolvedYear = year.length() == 0 ? distances.item.year : year;
                kotlinx.coroutines.CoroutineScope client = this.client;
                String startIndex = this.startIndex;
                TrailerLauncher.searchTrailer(this.context, client, "movie", movieInfo, startIndex, resolvedYear);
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
