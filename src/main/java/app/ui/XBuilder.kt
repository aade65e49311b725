/*
 * Builds StateStore's list from the logins by service id (StateStore.loadState, polled by
 * PollingTask and MapRefresher). The code shows only the call and that the result replaces
 * StateStore.list; it does not show what is read from the logins or how entries are made, so the
 * list built stays empty.
 */
package app.ui

object XBuilder {
    @JvmStatic
    fun build(logins: Map<*, *>): List<CategoryKey> = emptyList()
}
