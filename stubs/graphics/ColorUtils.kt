// Stand-in: the androidx.compose.ui.graphics.Color / ColorKt (+ RectangleShape) helpers the code calls as graphics.ColorUtils; hands on to androidx.compose.ui.graphics.Color, ColorKt and RectangleShapeKt.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Color as RealColor

object ColorUtils {
    /** Color(argb: Long) */
    @JvmStatic
    fun fromArgb(argb: Long): Long = RealColor(argb).value.toLong()

    /** Color(argb: Int) */
    @JvmStatic
    fun fromArgbInt(argb: Int): Long = RealColor(argb).value.toLong()

    /** RectangleShape */
    @JvmField
    val RectShape: Shape = RectangleShape
}
