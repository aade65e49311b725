// Stand-in: the minified androidx.compose.ui.graphics.Color (boxed, and its value helpers) the code calls; hands on to androidx.compose.ui.graphics.Color.
package h0

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a
    override fun hashCode(): Int = i(a)
    override fun toString(): String = j(a)

    companion object {
        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.Transparent */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified */
        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        /** color.copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals-impl0 */
        @JvmStatic
        fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        /** blue */
        @JvmStatic
        fun e(color: Long): Float = Color(color.toULong()).blue

        /** green */
        @JvmStatic
        fun g(color: Long): Float = Color(color.toULong()).green

        /** red */
        @JvmStatic
        fun h(color: Long): Float = Color(color.toULong()).red

        /** hashCode-impl */
        @JvmStatic
        fun i(color: Long): Int = Color(color.toULong()).hashCode()

        /** toString-impl */
        @JvmStatic
        fun j(color: Long): String = Color(color.toULong()).toString()
    }
}
