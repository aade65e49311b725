/*
 * The category filters of the item lists: loading which categories of the services are adult
 * (through their category lists, see ApiClient.buildCategoryList) and telling whether a category
 * is hidden, by the profile's hidden set or the parental lock (AdultContentFilter).
 */
package app.ui

object Filters {
    /** True when the category of the service and kind is not to be listed. */
    fun hidden(serviceId: String, kind: ContentKind, category: String): Boolean =
        AdultContentFilter.isCategoryBlocked(serviceId, kind, category)

    /** Loads the category lists of every service with credentials, for each kind; failures are skipped. */
    suspend fun load(services: List<SectionEntry>, creds: Map<String, Credentials?>, kinds: List<ContentKind>) {
        for (service in services) {
            val c = creds[service.id] ?: continue
            for (kind in kinds) {
                try {
                    ApiClient.buildCategoryList(c, kind, service)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
            }
        }
    }
}
