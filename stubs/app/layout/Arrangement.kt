// Stand-in: the androidx.compose.foundation.layout.Arrangement constants the code calls as app.layout.Arrangement; hands on to androidx.compose.foundation.layout.Arrangement.
package app.layout

import androidx.compose.foundation.layout.Arrangement

object Arrangement {
    /** Arrangement.Start */
    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.Top */
    @JvmField
    val Top: Arrangement.Vertical = Arrangement.Top
}
