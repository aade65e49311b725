/*
 * Holds app-wide feed filters as observable state objects made by O.d_2.N with policy O.U_2.p. The
 * getters cast the stored value to String, and the setters reject null before writing. The movie
 * and popular filters start as "movie" and "popular", while the sport and league filters start
 * empty.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FeedFilters {
    public static final FeedFilters INSTANCE = new FeedFilters();
    public static final O.h0_2 movieFilter = O.d_2.N("movie", O.U_2.p);
    public static final O.h0_2 popularFilter = O.d_2.N("popular", O.U_2.p);
    public static final O.h0_2 sportFilter = O.d_2.N("", O.U_2.p);
    public static final O.h0_2 leagueFilter = O.d_2.N("", O.U_2.p);
    public static final Y.t_2 favorites = new Y.t_2();
    /**
     * This is a plain field, not observable state, so writing it does not touch sportFilter or
     * notify anything that reads that state.
     */
    public static String selectedSport = "";

    public static String getSportFilter() {
        return (String) sportFilter.getValue();
    }

    public static void setSportFilter(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        sportFilter.setValue(str);
    }

    public static String getMovieFilter() {
        return (String) movieFilter.getValue();
    }

    public static String getPopularFilter() {
        return (String) popularFilter.getValue();
    }

    public static void setPopularFilter(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        popularFilter.setValue(str);
    }

    public static String getLeagueFilter() {
        return (String) leagueFilter.getValue();
    }
}
