// Stand-in: the androidx.compose.ui.graphics.Color / ColorKt (+ RectangleShape) helpers the code calls as graphics.ColorPalette; hands on to androidx.compose.ui.graphics.Color, ColorKt and RectangleShapeKt.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

object ColorPalette {
    /** Color.Transparent */
    @JvmField
    val transparent: Long = RealColor.Transparent.value.toLong()
}
