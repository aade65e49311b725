/*
 * Suspends while SportsApi's shared instance fetches the sports data.
 */
package app.ui

suspend fun warmupSports(): Unit = SportsApi.fetchSports()
