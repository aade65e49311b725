/*
 * Shared pieces of the sports hub's screens and its "Where to watch" / kick-off cards: the pill
 * button used for actions, tab chips and Follow/Back (filled with the hub accent when selected or
 * when it is the primary action, outlined otherwise, a white ring while focused), and the muted
 * colour of secondary text.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Colour of secondary (muted) text on the hub's cards. */
@JvmField
val secondaryTextColor: Long = AccentColors.mutedColor

@Composable
fun ActionButton(
    state: AppState,
    label: String,
    selected: Boolean = false,
    modifier: Modifier = Modifier,
    primary: Boolean = false,
    onClick: () -> Any?,
) {
    var focused by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(50)
    val filled = selected || primary
    val background = if (filled) Color(AccentColors.accentColor.toULong()) else Color(AccentColors.cardColor.toULong())
    val ring = if (focused) Color.White else Color(AccentColors.borderColor.toULong())
    Box(
        modifier
            .onFocusChanged { focused = it.isFocused }
            .clip(shape)
            .background(background, shape)
            .border(if (focused) 2.dp else 1.dp, ring, shape)
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        Text(
            text = label,
            color = Color.White,
            fontSize = 14.sp,
            fontWeight = if (filled) FontWeight.SemiBold else FontWeight.Normal,
            maxLines = 1,
        )
    }
}
