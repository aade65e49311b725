// Stand-in: the androidx.compose.ui.graphics.Color (boxed) the code calls as graphics.ColorValue; hands on to androidx.compose.ui.graphics.Color.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

class ColorValue(@JvmField val value: Long) {
    /** The real boxed Color. */
    fun toColor(): RealColor = RealColor(value.toULong())

    override fun equals(other: Any?): Boolean = other is ColorValue && other.value == value
    override fun hashCode(): Int = toColor().hashCode()
    override fun toString(): String = toColor().toString()

    companion object {
        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun copyWithAlpha(alpha: Float, color: Long): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
