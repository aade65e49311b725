// Stand-in: the androidx.compose.ui.graphics.Color / ColorKt (+ RectangleShape) helpers the code calls as graphics.GraphicsHelpers; hands on to androidx.compose.ui.graphics.Color, ColorKt and RectangleShapeKt.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Color as RealColor

object GraphicsHelpers {
    /** Color(argb: Long) */
    @JvmStatic
    fun colorFromLong(argb: Long): Long = RealColor(argb).value.toLong()

    /** Color(argb: Int) */
    @JvmStatic
    fun colorFromInt(argb: Int): Long = RealColor(argb).value.toLong()

    /** RectangleShape */
    @JvmField
    val rectangleShape: Shape = RectangleShape
}
