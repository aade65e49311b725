/*
 * Draw-behind of the "spin" promo style: a sweep gradient in the brand's two accents, turned by
 * the animated spin angle (0 to 360 degrees) about the centre. The promo box is clipped and its
 * content padded by 2, so the turning gradient shows as a ring around it.
 */
package app.ui

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.rotate
import animation.AnimatedFloat
import kotlin.math.hypot

class SpinDrawBehind(
    private val spin: AnimatedFloat,
    private val accent: Long,
    private val accent2: Long
) : functions.ActionCallback {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val angle = (spin.state.value as Number).toFloat()
        val first = Color(accent.toULong())
        val second = Color(accent2.toULong())
        scope.rotate(angle) {
            // A circle over the whole diagonal keeps the corners covered at every angle.
            drawCircle(Brush.sweepGradient(listOf(first, second, first)), radius = hypot(size.width, size.height) / 2f)
        }
        return Unit
    }
}
