/*
 * The catalogue button of Local catalog index: reads every playlist that has credentials into the
 * local catalog again now (forced, not waiting for the daily refresh), one after the other.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChannelLoader(
    private val model: AppState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { refreshAll() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun refreshAll() {
        for (service in model.services as List<SectionEntry>) {
            val creds = model.credsById[service.id] as Credentials? ?: continue
            CatalogIndex.sync(service, creds, true)
        }
    }
}
