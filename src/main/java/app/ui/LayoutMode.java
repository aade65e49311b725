/*
 * The sections of the guide look's main screen, in the order whose ordinals DetailScreenContent
 * dispatches on: 0 home and live TV, 1 movies, 2 shows, 3 search, 4 my list, 5 fixtures,
 * 6 downloads, 7 catch-up, 8 Stremio. The same sections, in the same order, as NavSection.
 */
package app.ui;

public enum LayoutMode {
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
