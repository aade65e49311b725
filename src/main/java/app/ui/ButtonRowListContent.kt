/*
 * The Live TV channel panel's list (ButtonRowContent2's LazyColumn): one ChannelItemContent row per channel of the
 * panel, sized by the panel metrics; focus makes the row the panel's selected channel, a click plays it and a held OK
 * puts it in the dialog state, which opens the channel's actions.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListScope

class ButtonRowListContent(
    private val spacing: Float,
    private val padding: Float,
    private val session: AppState,
    private val selected: O.a0_2<Any?>,
    private val dialog: O.a0_2<Any?>,
    private val context: android.content.Context,
    private val items: List<*>,
    private val enabled: Boolean,
) : E3.c_2 {
    override fun a(p1: Any?): Any? {
        x.h_2.of(p1 as LazyListScope).y(
            items.size, null, null,
            W.a_2(-1091073711, ChannelItemContent(items, spacing, session, context, items, selected, dialog, padding, enabled), true),
        )
        return s3.m_2.a
    }
}
