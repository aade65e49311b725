/*
 * The detail screens and home rows of the BrowseScreens look. The detail screens are the shared
 * ComposeRows movie and series screens; picking another playlist's copy there (onSwitch gives its
 * service id) reopens the same title on that service through onChange. The rows are the lists the
 * guide's home column (ScreenContentBuilder kind 2) shows, in its order: recent channels,
 * continue watching, favourite channels, favourite movies and favourite series.
 */
package app.ui;

import java.util.List;

public final class DetailScreens {
    private DetailScreens() {
    }

    /** A movie (MovieEntry) opened from the guide or a catalog; onClose goes back. */
    public static final void StreamDetail(AppState state, MovieEntry entry, E3.c_2 onChange, E3.a_2 onClose, O.p_2 composer,
            int changed) {
        E3.c_2 onSwitch = id -> {
            Svc service = serviceById(state, (String) id);
            if (service != null) {
                onChange.a(new MovieEntry(entry.item, service, (Credentials) state.credsById.get(service.id)));
            }
            return s3.m_2.a;
        };
        ComposeRows.INSTANCE.MovieDetailScreen(state, entry, (kotlin.jvm.functions.Function1) onSwitch, (kotlin.jvm.functions.Function0) onClose, composer, changed & 0xe);
    }

    /** A series (ShowRequest) opened from the guide or a catalog; onClose goes back. */
    public static final void ShowDetail(AppState state, ShowRequest show, E3.c_2 onChange, E3.a_2 onClose, O.p_2 composer,
            int changed) {
        E3.c_2 onSwitch = id -> {
            Svc service = serviceById(state, (String) id);
            if (service != null) {
                onChange.a(new ShowRequest(show.item, service, (Credentials) state.credsById.get(service.id)));
            }
            return s3.m_2.a;
        };
        ComposeRows.INSTANCE.SeriesDetailScreen(state, show, (kotlin.jvm.functions.Function1) onSwitch, (kotlin.jvm.functions.Function0) onClose, composer, changed & 0xe);
    }

    /** The signed-in service with that id, or null. */
    private static Svc serviceById(AppState state, String id) {
        for (Svc service : state.services) {
            if (service.id.equals(id) && state.credsById.get(id) != null) {
                return service;
            }
        }
        return null;
    }

    /** Recently watched channels (the guide's "Recent channels" row). */
    public static final List liveRow(AppState state) {
        return ChannelLists.recentChannels(state);
    }

    /** Favourite live channels (the guide's "Favourite channels" section). */
    public static final List recentRow(AppState state) {
        return ChannelLists.favouriteChannels(state);
    }

    /** Favourite titles of one type ("movie" or "series") of every service. */
    public static final List typeRow(AppState state, String type) {
        return ComposeRows.INSTANCE.buildSearchResults(state, type);
    }

    /** Continue watching of every service. */
    public static final List shortcutRow(AppState state) {
        return ComposeRows.INSTANCE.buildUpNextItems(state);
    }
}
