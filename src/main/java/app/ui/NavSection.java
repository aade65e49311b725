/*
 * Names the nine sections of the app's navigation.
 */
package app.ui;

public enum NavSection {
    TV,
    MOVIES,
    SHOWS,
    SEARCH,
    LIST,
    FIXTURES,
    DOWNLOADS,
    CATCHUP,
    STREMIO
}
