/*
 * Suspends while ShowLoader's shared instance fetches the sports data.
 */
package app.ui

suspend fun warmupSports(): Unit = ShowLoader.instance.fetchSports()
