/*
 * The effect that gives the playlist sign-in form its first focus on TV: once the form is laid
 * out, the selected channel chip when the chips are shown, else the first field.
 */
package app.ui

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadChannelsTask(
    private val showChips: Boolean,
    private val focusSelectedChip: E3.a_2,
    private val firstFieldFocus: f0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    /** Runs as the effect's coroutine (scope, continuation). */
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        // Same wait as the pairing screen's focus task, so the requesters are attached.
        delay(150)
        runCatching {
            if (showChips) focusSelectedChip.b() else firstFieldFocus.b()
        }
    }
}
