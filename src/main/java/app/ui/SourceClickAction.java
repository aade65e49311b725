/*
 * Click action of the series detail's trailer button: looks the series' trailer up and opens it
 * (TrailerLauncher.searchTrailer), the year coming from the details or else from the list item.
 */
package app.ui;

import android.content.Context;

public final class SourceClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MovieInfo info;
    public final String title;
    public final ShowRequest request;

    public SourceClickAction(Context context, kotlinx.coroutines.CoroutineScope scope, MovieInfo info, String title, ShowRequest request,
            int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.info = info;
        this.title = title;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        String year = info != null && info.year != null ? info.year : "";
        if (year.length() == 0 && request.item.year != null) {
            year = request.item.year;
        }
        TrailerLauncher.searchTrailer(context, scope, "series", info, title, year);
        return kotlin.Unit.INSTANCE;
    }
}
