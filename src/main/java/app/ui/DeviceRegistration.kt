/*
 * Sends the trimmed input, a persisted device id and a device label through GateRequest on IO. On
 * success it stores the token and calls callback; on failure it sets errorState.
 */
package app.ui

import android.content.Context
import android.os.Build
import app.state.MutableState2
import app.worker.DataClassHash
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DeviceRegistration(
    contentState: ContentState,
    context: Context,
    callback: Function0<Unit>,
    inputState: MutableState2<String>,
    loadingState: MutableState2<Boolean>,
    errorState: MutableState2<String>,
) {
    val value = inputState.value.trim()
    val ctx = contentState.prefs

    var deviceId = ctx.getString("gate_dev", null)
    if (deviceId == null) {
        // Made once from "a" plus the first 20 hex digits of a random UUID, 21 characters in all,
        // and saved so later calls reuse it.
        deviceId = "a" + java.util.UUID.randomUUID().toString().replace("-", "").take(20)
        DataClassHash.put(ctx, "gate_dev", deviceId)
    }

    val rawBrand = (Build.MANUFACTURER ?: "").let { it.replaceFirstChar { c -> c.uppercase() } }
    val brand = rawBrand
    val model0 = Build.MODEL ?: ""
    // Keeps the brand from appearing twice: brand "Foo" with model "X1" gives "Foo X1", but model
    // "foo X1" is kept as it is. An empty brand always keeps the model.
    val model = if (model0.startsWith(brand, ignoreCase = true)) model0 else "$brand $model0"
    val prefix = if (ChannelUiKt.isTvDevice(context)) "TV" else "Android"
    val label = "$prefix \u00b7 ${model.trim()}".take(60)

    val result = withContext(Dispatchers.IO) { (GateRequest(value, deviceId, label, null) as suspend kotlinx.coroutines.CoroutineScope.() -> GateResult)(this) }
    loadingState.value = false
    if (result.ok) {
        // An empty token leaves any token stored earlier in place.
        if (result.token.isNotEmpty()) {
            DataClassHash.put(ctx, "gate_token", result.token)
        }
        PlaybackDefaults.emptySearchText.value = ""
        callback()
    } else {
        errorStateField@ run {
            val rawReason = result.reason
            // A blank reason falls back to "not_found".
            val finalReason = if (rawReason.isEmpty()) "not_found" else rawReason
            val msg = app.screens.AppScreens.errorMessageFor(result.max, finalReason)
            errorState.value = msg
        }
    }
}
