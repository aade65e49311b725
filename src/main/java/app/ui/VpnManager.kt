/*
 * The VPN as the status line sees it: the tunnel controller the activity registered (null when
 * there is none) and a version the activity bumps whenever the tunnel's state changes.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

object VpnManager {
    @JvmStatic
    val client: VpnTunnelController?
        get() = AppStateHolder.instance

    @JvmField
    val version: MutableIntState = mutableIntStateOf(0)
}
