// Stand-in: the androidx.compose.foundation.layout.Arrangement constants the code calls as layout.Arrangement; hands on to androidx.compose.foundation.layout.Arrangement.
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangement {
    /** Arrangement.Start */
    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.Top */
    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.Top */
    @JvmField
    val VerticalStart: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.Start */
    @JvmField
    val Start: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.Start */
    @JvmField
    val HorizontalStart: Arrangement.Horizontal = Arrangement.Start
}
