// Stand-in: the androidx.compose.ui.graphics.Color / ColorKt (+ RectangleShape) helpers the code calls as graphics.Graphics; hands on to androidx.compose.ui.graphics.Color, ColorKt and RectangleShapeKt.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Color as RealColor

object Graphics {
    /** Color(argb: Int) */
    @JvmStatic
    fun color(argb: Int): Long = RealColor(argb).value.toLong()

    /** RectangleShape */
    @JvmField
    val rectangle: Shape = RectangleShape

    /** Color(argb: Long) */
    @JvmStatic
    fun colorLong(argb: Long): Long = RealColor(argb).value.toLong()
}
