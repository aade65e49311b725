// Stand-in: the androidx.compose.ui.graphics.Color (boxed, and its Companion constants) the code calls as graphics.Color; hands on to androidx.compose.ui.graphics.Color.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

class Color(@JvmField val value: Long) {
    /** The real boxed Color. */
    fun toColor(): RealColor = RealColor(value.toULong())

    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = toColor().hashCode()
    override fun toString(): String = toColor().toString()

    companion object {
        /** Color.White */
        @JvmField
        val white: Long = RealColor.White.value.toLong()

        /** Color.White (the shimmer highlight) */
        @JvmField
        val HIGHLIGHT: Long = RealColor.White.value.toLong()

        /** Color.White (the shimmer shade, used with alpha) */
        @JvmField
        val SHADE: Long = RealColor.White.value.toLong()

        /** Color.Black */
        @JvmField
        val black: Long = RealColor.Black.value.toLong()

        /** Color.Transparent */
        @JvmField
        val transparent: Long = RealColor.Transparent.value.toLong()

        /** Color.Unspecified */
        @JvmField
        val unspecified: Long = RealColor.Unspecified.value.toLong()

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
