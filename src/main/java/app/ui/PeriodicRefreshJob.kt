/*
 * After 25 seconds, refreshes each credentialed section's catalog, 8 seconds apart.
 */
package app.ui

import kotlinx.coroutines.delay

// Staggered background refresh of each section's catalog
private suspend fun periodicRefreshJob(sections: ArrayList<SectionEntry>, matches: Map<String, Credentials>) {
    delay(25_000L)
    // Sorting on a Boolean puts inactive sections first.
    for (service in sections.sortedBy { it.isActive }) {
        val creds = matches[service.id] ?: continue
        CatalogStore.refreshCatalog(service, creds, false)
        delay(8_000L)
    }
}

/** True while a catalog sync of the section runs ("serviceId|kind" in CatalogIndex.syncing). */
private val SectionEntry.isActive: Boolean
    get() = synchronized(CatalogIndex.syncing) { CatalogIndex.syncing.any { it.startsWith(id + "|") } }
