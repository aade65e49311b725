// Stand-in: the androidx.compose.ui.graphics.Color / ColorKt (+ RectangleShape) helpers the code calls as graphics.ColorHelpers; hands on to androidx.compose.ui.graphics.Color, ColorKt and RectangleShapeKt.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

object ColorHelpers {
    /** Color.White */
    @JvmField
    val white: Long = RealColor.White.value.toLong()

    /** color.copy(alpha = alpha) */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()
}
