// Stand-in: the androidx.compose.ui.graphics.Color / ColorKt (+ RectangleShape) helpers the code calls as app.graphics.Colors; hands on to androidx.compose.ui.graphics.Color, ColorKt and RectangleShapeKt.
package app.graphics

import androidx.compose.ui.graphics.Color as RealColor

object Colors {
    /** Color.Transparent */
    @JvmField
    val unset: Long = RealColor.Transparent.value.toLong()
}
