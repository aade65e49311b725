// Stand-in: the androidx.compose.ui.graphics.Color / ColorKt (+ RectangleShape) helpers the code calls as graphics.Colors; hands on to androidx.compose.ui.graphics.Color, ColorKt and RectangleShapeKt.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Color as RealColor

object Colors {
    /** Color.White */
    @JvmField
    val Highlight: Long = RealColor.White.value.toLong()

    /** Color(argb: Int) */
    @JvmStatic
    fun fromInt(argb: Int): Long = RealColor(argb).value.toLong()

    /** Color(argb: Long) */
    @JvmStatic
    fun fromLong(argb: Long): Long = RealColor(argb).value.toLong()

    /** Color.White */
    @JvmField
    val white: Long = RealColor.White.value.toLong()

    /** Color.White */
    @JvmField
    val accent: Long = RealColor.White.value.toLong()

    /** RectangleShape */
    @JvmField
    val RectangleShape: Shape = androidx.compose.ui.graphics.RectangleShape

    /** Color.Transparent */
    @JvmField
    val Unset: Long = RealColor.Transparent.value.toLong()

    /** Color(argb: Int) */
    @JvmStatic
    fun color(argb: Int): Long = RealColor(argb).value.toLong()

    /** Color(argb: Long) */
    @JvmStatic
    fun colorOf(argb: Long): Long = RealColor(argb).value.toLong()

    /** Color.Transparent */
    @JvmField
    val unset: Long = RealColor.Transparent.value.toLong()
}
