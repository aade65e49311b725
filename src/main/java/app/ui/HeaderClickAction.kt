/*
 * Works out the entry the channel header refers to: the entry held in the state when the list
 * shown still has it (same channel and service), else the first entry of the list (null for an
 * empty list). Hands on to ItemLoader's reconcile step.
 */
package app.ui

import androidx.compose.runtime.MutableState

class HeaderClickAction(
    private val channels: List<*>,
    private val state: MutableState<*>,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        return ItemLoader(channels, O.a0_2.of(state as MutableState<Any?>), kind).b()
    }
}
