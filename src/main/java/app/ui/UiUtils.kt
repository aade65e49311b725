/*
 * Small helpers of the service rows and of starting a live channel: the focus border of a row,
 * the order the player zaps through, and the player launch (ChannelUiKt.openPlayer).
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.border
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.composed
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object UiUtils {
    /** Draws a border of the colour (packed ARGB Color value) round the element while it has focus. */
    @JvmStatic
    fun focusBorder(modifier: a0.q_2, color: Long, cornerDp: Int, widthDp: Int): a0.q_2 = a0.q_2.of(
        modifier.composed {
            var focused by remember { mutableStateOf(false) }
            this.onFocusChanged { focused = it.isFocused }
                .border(if (focused) widthDp.dp else 0.dp, Color(color.toULong()), RoundedCornerShape(cornerDp.dp))
        },
    )

    /** The channels the player zaps through: the list as given, with the started channel first when it isn't in it. */
    @JvmStatic
    fun zapOrder(zap: List<Channel>, channel: Channel): List<Channel> =
        if (zap.any { it.id == channel.id }) zap else listOf(channel) + zap

    /** Starts a live channel in the chosen player (ChannelUiKt.openPlayer). */
    @JvmStatic
    fun launchPlayer(
        ctx: Context, title: String, svcName: String, chId: String, svcId: String, server: String,
        u: String, p: String, zap: List<Channel>, vararg urls: String,
    ) {
        ChannelUiKt.openPlayer(ctx, title, svcName, chId, svcId, server, u, p, zap, arrayOf(*urls))
    }

    /** focusBorder with the border width in dp as a Float, as the sign-in screens keep it. */
    @JvmStatic
    fun focusBorder(modifier: a0.q_2, color: Long, cornerDp: Int, widthDp: Float): a0.q_2 = focusBorder(modifier, color, cornerDp, widthDp.toInt())
}
