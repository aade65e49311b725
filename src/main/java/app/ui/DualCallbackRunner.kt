/*
 * Wraps each state in a StateAdapter, tagged 4 and 5, and passes both to one call.
 */
package app.ui

suspend fun s0.D_2.dualCallbackRunner(
    firstState: MutableState2<*>,
    secondState: MutableState2<*>
) {
    val firstHandler = StateAdapter(firstState, 4)
    val secondHandler = StateAdapter(secondState, 5)
    t.Y0_2.d(this, firstHandler, null, secondHandler, 5)
}
