/*
 * The Live TV channel panel's list (ButtonRowContent2's LazyColumn), written from its call alone: one row per
 * channel of the panel (EpisodeItem2) with the channel's name, spaced and padded by the panel metrics; a click
 * (while enabled) makes the row the panel's selected channel.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ButtonRowListContent(
    private val spacing: Float,
    private val padding: Float,
    @Suppress("unused") private val session: AppState,
    private val selected: O.a0_2<Any?>,
    @Suppress("unused") private val dialog: O.a0_2<Any?>,
    @Suppress("unused") private val context: android.content.Context,
    private val items: List<*>,
    private val enabled: Boolean,
) : E3.c_2 {
    override fun a(p1: Any?): Any? {
        (p1 as LazyListScope).items(items.size) { i ->
            val entry = items[i] as EpisodeItem2
            Text(
                (entry.item as Channel).name,
                Modifier.fillMaxWidth().clickable(enabled) { selected.value = entry }
                    .padding(horizontal = padding.dp, vertical = (spacing / 2).dp),
            )
        }
        return s3.m_2.a
    }
}
