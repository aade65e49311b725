/*
 * The prompt of App updates that GateScreen composes under every screen
 * (AccentColors.MatchCardUpdate). Once per start, when "Check for updates when the app opens" is on
 * (prefs autoupdate, on by default), it asks for a newer build (UpdateCheck) and makes it the
 * pending update unless that release was put off ("Later" stores later_<release>). While an update
 * is pending it shows "Update available" with the release text (DialogContent), "Update now"
 * (ActionTask3's default kind: download and install) and "Later" (ScreenLambda kind 4). When the
 * download may not be installed yet (PlayerLocals.localFullscreen), it asks for the permission to
 * install apps (InstallPermissionContent; ActionHandler2 kind 4 closes it).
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
    val context = LocalContext.current
    val composer = O.p_2.of(currentComposer)
    if (PlayerLocals.localFullscreen.value == true) {
        L.G0_2.a(
            ActionHandler2(4), W.f_2.c(-1433165154, InstallPermissionContent(context, 0), composer), null, null, null, null,
            W.f_2.c(-1433165155, InstallPermissionContent(context, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
            composer, 0, 0, 16276,
        )
    }
    val update = PlayerLocals.pendingUpdate.value as UpdateInfo? ?: return
    val scope = rememberCoroutineScope()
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
