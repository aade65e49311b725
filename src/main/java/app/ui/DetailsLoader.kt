/*
 * The producer of the media header's detail state: loads the selected item's details
 * (loadMediaDetail: cache first, then the provider after a short wait) into the produced state.
 * Run by produceState with the state scope and a continuation (h(scope, continuation)).
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DetailsLoader(
    private val itemState: O.S0_2<*>,
    private val appState: AppState,
    private val mediaType: ContentKind,
    private val completion: Continuation<*>?,
) : E3.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val target = O.a0_2.of(p1 as androidx.compose.runtime.MutableState<Any?>) as MutableState<EpisodeOverride?>
        @Suppress("UNCHECKED_CAST")
        val selected = itemState as State<MediaItem2?>
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as Continuation<Any?>
        val block: suspend () -> Any? = { loadMediaDetail(selected, appState, mediaType, target) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
