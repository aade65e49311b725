/*
 * A title as "My list" keeps it: kind ("movie" or "series"), name, year, IMDb and TMDB ids, and the
 * profile (provider username) whose list it is in.
 */
package app.ui

data class SyncItem(
    val kind: String,
    val name: String,
    val year: String,
    val imdbId: String,
    val tmdbId: String,
    val user: String = "",
)
