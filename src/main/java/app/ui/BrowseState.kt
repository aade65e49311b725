/*
 * What the movie/series browser shows for one kind; screens keep their own instances per kind. The
 * shared browser state (kind, section and query) is FeedFilters.
 */
package app.ui

class BrowseState
