// Library internals that the minifier merged into the app: Compose material's elevation animation (its private
// ElevationDefaults levels and incoming/outgoing specs). No project code calls it; moved here unchanged from
// AnimateDpTask.kt, left out of the build.
/*
 * Moves an elevation Animatable to a new target. It snaps when animation is off, and otherwise
 * picks an animation spec from the interaction that caused the change or, failing that, from the
 * interaction the old target belonged to.
 */
package app.tasks

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import app.elevation.ElevationSpecs

class AnimateDpTask(
    private val state: Animatable<Dp, AnimationVector1D>,
    private val target: Dp,
    private val animated: Boolean,
    private val levels: ElevationLevels,
    private val interaction: Interaction?
) {

    suspend fun run() {

        // Comparing with targetValue rather than value skips a restart when an animation toward
        // the same target is already running.
        if (state.targetValue == target)
            return

        if (!animated) {
            state.snapTo(target)
            return
        }

        // Interaction that the current target elevation belongs to
        val current = state.targetValue
        // Levels are checked in order, so if pressed and hovered share a value, the old target
        // counts as a press; a target matching no level gives null.
        val lastInteraction: Interaction? = when (current) {
            levels.pressed -> PressInteraction.Press(Offset.Zero)
            levels.hovered -> HoverInteraction.Enter()
            levels.focused -> FocusInteraction.Focus()
            else -> null
        }

        // The new interaction picks the spec; without one, the previous interaction does
        val spec: AnimationSpec<Dp>? =
            if (interaction != null) {
                // A new interaction outside these four kinds, such as a release, gives no spec and
                // the value snaps; it does not fall back to the previous interaction.
                when (interaction) {
                    is PressInteraction.Press, is DragInteraction.Start,
                    is HoverInteraction.Enter, is FocusInteraction.Focus -> ElevationSpecs.incoming
                    else -> null
                }
            } else if (lastInteraction != null) {
                // Example: leaving the hovered level with no new interaction uses hoveredOutgoing,
                // while leaving the pressed or focused level uses outgoing.
                when (lastInteraction) {
                    is PressInteraction.Press, is DragInteraction.Start -> ElevationSpecs.outgoing
                    is HoverInteraction.Enter -> ElevationSpecs.hoveredOutgoing
                    is FocusInteraction.Focus -> ElevationSpecs.outgoing
                    else -> null
                }
            } else null

        if (spec != null) {
            state.animateTo(
                target,
                spec
            )
        } else {
            state.snapTo(target)
        }
    }
}
