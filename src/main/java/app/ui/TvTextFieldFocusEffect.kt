/*
 * The focus effect of LabeledTextField on TV, run whenever its editing flag changes. Opening the
 * field for editing marks it as touched, moves focus into the text field and shows the keyboard.
 * Closing it moves focus back to the clickable label row, but only once the field has been
 * opened before, so a field that was never edited does not take focus on first show.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TvTextFieldFocusEffect(
    private val keyboardController: z0.M0_2?,
    private val editing: O.a0_2<Any?>,
    private val fieldFocus: f0.o_2,
    private val touched: O.a0_2<Any?>,
    private val labelFocus: f0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : E3.e_2 {
    /** Runs as the effect's coroutine (scope, continuation). */
    override fun h(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private fun run() {
        if (editing.value == true) {
            touched.value = true
            // A requester that is not attached yet throws; the field then just keeps no focus.
            runCatching { fieldFocus.b() }
            keyboardController?.show()
        } else if (touched.value == true) {
            runCatching { labelFocus.b() }
        }
    }
}
