/*
 * The channel number typed on the remote's digit keys; the live browser jumps to the matching
 * channel whenever it changes. null while nothing is typed.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf

object ChannelNumberEntry {
    @JvmStatic
    val enteredNumber = mutableStateOf<String?>(null)
}
