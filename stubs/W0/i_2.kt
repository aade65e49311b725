// Stand-in: the minified R8-merged class W0.i_2: the RectangleShape object type (a Shape), Brush.Companion gradient
// helpers and an activity-result contract (int tag); hands on to the real Shape it holds,
// androidx.compose.ui.graphics.Brush.Companion and androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult.
// Written in Kotlin: Shape.createOutline has a mangled JVM name that Java can't implement.
package W0

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class i_2 private constructor(@JvmField val kind: Int, @JvmField val real: Shape) : ActivityResultContract<Intent, ActivityResult>(), Shape {
    /** The activity-result contract (kind 14: start an activity for its result). */
    constructor(kind: Int) : this(kind, RectangleShape)

    private val contract = ActivityResultContracts.StartActivityForResult()

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun createIntent(context: Context, input: Intent): Intent = contract.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult = contract.parseResult(resultCode, intent)

    override fun equals(other: Any?): Boolean = other is i_2 && other.kind == kind && other.real == real

    override fun hashCode(): Int = real.hashCode() * 31 + kind

    companion object {
        /** The shape as an i_2 (RectangleShape and the like). */
        @JvmStatic
        fun of(shape: Shape): i_2 = shape as? i_2 ?: i_2(-1, shape)

        private fun colors(list: List<*>): List<Color> = list.map {
            when (it) {
                is Color -> it
                is h0.t_2 -> Color(it.a.toULong())
                else -> error("not a color: $it")
            }
        }

        /** Brush.verticalGradient$default(colors, startY, endY, mask) */
        @JvmStatic
        fun D(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush = Brush.verticalGradient(
            colors(colors),
            if (mask and 2 != 0) 0.0f else startY,
            if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
        )

        /** Brush.horizontalGradient(colors) */
        @JvmStatic
        fun J(colors: List<*>): h0.D_2 = h0.D_2.of(Brush.horizontalGradient(colors(colors)))
    }
}
