// Stand-in: the androidx.compose.ui.graphics.Color / ColorKt (+ RectangleShape) helpers the code calls as app.graphics.Color2; hands on to androidx.compose.ui.graphics.Color, ColorKt and RectangleShapeKt.
package app.graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Color as RealColor

object Color2 {
    /** RectangleShape */
    @JvmField
    val indication: Shape = RectangleShape

    /** Color(argb: Int) */
    @JvmStatic
    fun argb(argb: Int): Long = RealColor(argb).value.toLong()

    /** Color(argb: Long) */
    @JvmStatic
    fun argbLong(argb: Long): Long = RealColor(argb).value.toLong()
}
