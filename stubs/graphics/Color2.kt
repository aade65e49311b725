// Stand-in: the androidx.compose.ui.graphics.Color / ColorKt (+ RectangleShape) helpers the code calls as graphics.Color2; hands on to androidx.compose.ui.graphics.Color, ColorKt and RectangleShapeKt.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.lerp as colorLerp

object Color2 {
    /** Color(argb: Long) */
    @JvmStatic
    fun colorLong(argb: Long): Long = RealColor(argb).value.toLong()

    /** Color(argb: Int) */
    @JvmStatic
    fun fromArgb(argb: Int): Long = RealColor(argb).value.toLong()

    /** lerp(start, stop, fraction) */
    @JvmStatic
    fun lerp(start: Long, stop: Long, fraction: Float): Long =
        colorLerp(RealColor(start.toULong()), RealColor(stop.toULong()), fraction).value.toLong()

    /** Color(argb: Long) */
    @JvmStatic
    fun color(argb: Long): Long = RealColor(argb).value.toLong()

    /** RectangleShape */
    @JvmField
    val rectangleShape: Shape = RectangleShape

    /** RectangleShape */
    @JvmField
    val defaultShape: Shape = RectangleShape

    /** Color(argb: Int) */
    @JvmStatic
    fun fromInt(argb: Int): Long = RealColor(argb).value.toLong()

    /** Color(argb: Long) */
    @JvmStatic
    fun fromLong(argb: Long): Long = RealColor(argb).value.toLong()
}
