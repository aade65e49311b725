/*
 * Device questions of the screens: isTv is ChannelUiKt.isTvDevice (a TV or leanback device).
 */
package app.ui

import android.content.Context

object Devices {
    @JvmStatic
    fun isTv(context: Context): Boolean = ChannelUiKt.isTvDevice(context)
}
