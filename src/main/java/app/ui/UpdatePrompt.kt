/*
 * The prompt of App updates that GateScreen composes under every screen
 * (AccentColors.MatchCardUpdate). Once per start, when "Check for updates when the app opens" is on
 * (prefs autoupdate, on by default), it asks for a newer build (UpdateCheck) and makes it the
 * pending update unless that release was put off ("Later" stores later_<release>). While an update
 * is pending it shows "Update available" with the release text (DialogContent), "Update now"
 * (ActionTask3's default kind: download and install) and "Later" (ScreenLambda kind 4).
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext

@Composable
fun UpdatePrompt(store: ContentState) {
    LaunchedEffect(Unit) {
        if (store.prefs.getBoolean("autoupdate", true)) {
            val update = UpdateCheck().check()
            if (update != null && store.prefs.getLong("later_" + update.version, 0L) == 0L) {
                PlayerLocals.pendingUpdate.value = update
            }
        }
    }
    val update = PlayerLocals.pendingUpdate.value as UpdateInfo? ?: return
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val composer = O.p_2.of(currentComposer)
    val confirm = E3.e_2 { c, _ ->
        L.G0_2.b(ActionTask3(scope, context, update, 16), null, false, null, null, null, null, null, null, PairingSingletons.PairTitle, c as O.p_2, 805306368, 510)
        s3.m_2.a
    }
    L.G0_2.a(
        { PlayerLocals.pendingUpdate.value = null },
        W.f_2.c(-1433165151, confirm, composer), null,
        W.f_2.c(-1433165152, ScreenLambda(store, 4, update), composer), null,
        PairingSingletons.PairInfo,
        W.f_2.c(-1433165153, DialogContent(16, update), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
        composer, 0, 0, 16276,
    )
}
