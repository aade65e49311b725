/*
 * A request for the tracker screen waiting to be handled (null when none).
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object RequestStore {
    @JvmField
    val pending: MutableState<Any?> = mutableStateOf(null)
}
