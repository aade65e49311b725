// Stand-in: the minified R8-merged ColorKt + RectangleShapeKt + AndroidPath_androidKt the code calls; hands on to androidx.compose.ui.graphics.ColorKt, RectangleShapeKt, AndroidPath_androidKt.
package h0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

object L_2 {
    /** RectangleShape */
    @JvmField
    val a: W0.i_2 = W0.i_2.of(RectangleShape)

    /** Color(argb: Long) */
    @JvmStatic
    fun d(color: Long): Long = Color(color).value.toLong()

    /** Color(argb: Int) */
    @JvmStatic
    fun c(color: Int): Long = Color(color).value.toLong()

    /** Color(red, green, blue, alpha, colorSpace) */
    @JvmStatic
    fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: i0.q_2): Long =
        Color(red, green, blue, alpha, colorSpace.real).value.toLong()

    /** lerp(start, stop, fraction) */
    @JvmStatic
    fun x(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    /** luminance() */
    @JvmStatic
    fun y(color: Long): Float = Color(color.toULong()).luminance()

    /** toArgb() */
    @JvmStatic
    fun I(color: Long): Int = Color(color.toULong()).toArgb()

    /** Path() */
    @JvmStatic
    fun h(): i_2 = i_2(Path())
}
