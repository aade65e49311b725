/*
 * The refresh StartupLauncher.start launches (the drawer's Refresh; its icon spins while
 * StartupLauncher.started is true): reads every playlist that has credentials into the local
 * catalog again, forced, one after the other, like ChannelLoader. Then it clears started and
 * raises generation, so the screens keyed on generation load again and a later Refresh can run.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StartupTask(
    private val session: AppState,
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { refresh() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun refresh() {
        try {
            for (service in session.services) {
                val creds = session.credsById[service.id] ?: continue
                val entry = service as? SectionEntry ?: SectionEntry(service.id, service.name, service.serverUrl)
                CatalogIndex.sync(entry, creds, true)
            }
        } finally {
            @Suppress("UNCHECKED_CAST")
            (StartupLauncher.started as MutableState<Boolean>).value = false
            StartupLauncher.generation.intValue += 1
        }
    }
}
