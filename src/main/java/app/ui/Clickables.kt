/*
 * The focus-aware clickable surface of the hub's tabs, chips and cards: rounded to the given
 * corner, tinted and ringed with the focus colour while focused, ringed with the idle colour
 * otherwise, and running onClick when clicked (OK on the remote).
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Clickables {
    /** mask is the callers' default-argument mask; every argument is passed, so it is not read. */
    @JvmStatic
    fun clickableSurface(
        modifier: Modifier,
        focusColor: Long,
        corner: Int,
        idleColor: Long,
        interactionSource: MutableInteractionSource?,
        onClick: () -> Any?,
        mask: Int,
    ): Modifier = modifier.composed {
        var focused by remember { mutableStateOf(false) }
        val shape = RoundedCornerShape(corner.dp)
        val focus = Color(focusColor.toULong())
        val idle = Color(idleColor.toULong())
        val source = interactionSource ?: remember { MutableInteractionSource() }
        this
            .onFocusChanged { focused = it.isFocused }
            .clip(shape)
            .background(if (focused) focus.copy(alpha = 0.18f) else Color.Transparent, shape)
            .border(if (focused) 2.dp else 1.dp, if (focused) focus else idle, shape)
            .clickable(interactionSource = source, indication = null) { onClick() }
    }
}
