/*
 * The brand's messages over the main screen of every look (AppScreens.PlaylistScreen composes this; the
 * first commit's host of its parts is not in the tree). When it shows, MessageStore loads the inbox that
 * the Messages buttons count.
 * The newest message not yet popped or read pops up once (LastMessageSyncJob) with its heading
 * (DialogContent kind 0), the message (AnchoredListContent kind 1), "OK" (ScreenContent kind 0: marks it
 * read) and, when more than one is unread, "All messages" (PagerIndicatorContent). The Messages buttons
 * open the list (SheetState.open): ParentalControlScreens.messagesScreen, whose messages are then marked
 * read (SendPlaylistsCoroutine); Back closes it (StateAction kind 2).
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
@Composable
fun MessagesPrompt(store: ContentState, user: String) {
    LaunchedEffect(Unit) { withContext(Dispatchers.IO) { MessageStore.load(user) } }
    val composer = O.p_2.of(currentComposer)
    val tint = AppColors.accent
    val messages = MessageStore.messages.value
    val popup = remember { O.d_2.N(null, O.U_2.p) }
    val latest = messages.maxByOrNull { it.id }
    LaunchedEffect(latest) { (LastMessageSyncJob(latest, store, popup, null) as suspend CoroutineScope.() -> Unit)(this) }
    val shown = popup.value as Message?
    if (shown != null) {
        val unread = messages.filter { it.time > store.lastMsgRead }
        val focus = remember { f0.o_2() }
        val text = E3.e_2 { c, _ ->
            g0.g.c(a0.n_2.a, null, null, false, null, null, null, false, AnchoredListContent(1, tint, shown), c as O.p_2, 6, 254)
            s3.m_2.a
        }
        L.G0_2.a(
            { popup.value = null },
            W.f_2.c(-1306409190, ScreenContent(store, unread, focus, tint, popup), composer), null,
            W.f_2.c(-1306409191, PagerIndicatorContent(unread, tint, popup), composer), null,
            W.f_2.c(-1306409192, DialogContent(0, shown), composer),
            W.f_2.c(-1306409193, text, composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
            composer, 0, 0, 16276,
        )
    }
    if (SheetState.open.value == true) {
        LaunchedEffect(messages) { (SendPlaylistsCoroutine(messages, store, null) as suspend CoroutineScope.() -> Unit)(this) }
        Dialog({ StateAction(2).invoke() }) {
            Box(Modifier.background(Color(AppColors.surface.toULong())).padding(24.dp)) {
                ParentalControlScreens.messagesScreen(store, tint, O.p_2.of(currentComposer), 0)
            }
        }
    }
}
