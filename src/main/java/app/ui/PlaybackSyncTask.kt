/*
 * Delegates to ApiClient.loadAccount and returns its result unchanged.
 */
package app.ui

suspend fun playbackSync(entry: SectionEntry, config: Credentials): Any? {
    return ApiClient.loadAccount(entry, config)
}
