// Stand-in: the androidx.compose.foundation.layout.Arrangement constants the code calls as layout.Arrangements; hands on to androidx.compose.foundation.layout.Arrangement.
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    /** Arrangement.Top */
    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.Start */
    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space))
}
