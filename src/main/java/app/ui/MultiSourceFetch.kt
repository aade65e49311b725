/*
 * Runs one fetch chosen by the resolver code, casting lookup to the type that branch needs. A
 * lookup of the wrong type throws ClassCastException.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MultiSourceFetch(
    private val lookup: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val resolver: Int,
) : E3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(completion: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    suspend fun invoke(): Any? = when (resolver) {
        0 -> {
            val query = lookup as EpisodeItem2
            // Only this branch switches to the IO dispatcher. The others are called directly in
            // the caller's context.
            withContext(Dispatchers.IO) {
                ApiClient.fetchFirstName(query.service, query.credentials, query.item.id)
            }
        }
        1 -> SportsApi.fetchTeams((lookup as League).leagueId)
        2 -> SportsApi.fetchTable(lookup as String)
        3 -> SportsApi.fetchEvent((lookup as Match).id)
        else -> SportsApi.fetchTeam((lookup as Team).teamId)
    }
}
