/*
 * Any exception from creating the key, fetching the config or submitting the task is shown as a
 * long toast and does not propagate.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import com.wireguard.crypto.KeyPair
import app.worker.TaskRunnable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Creates a fresh WireGuard key pair, fetches a tunnel config for its public key and the
 *  profile's login, and hands the result to the tunnel executor. */
private suspend fun tunnelStarter(tunnel: VpnTunnelController, endpoint: TunnelSettings, profile: AppState, appContext: Context) {
    try {
        // The pair is stored in tunnel before the fetch, so tunnel holds it even when fetchConfig
        // fails.
        val kp = KeyPair().also { tunnel.keyPair = it }
        val pub = kp.publicKey.toBase64()
        val info = ApiClient.fetchRemote(endpoint, pub, profile.service.id,
            profile.creds.username, profile.creds.password)
        tunnel.executor.execute(TaskRunnable(tunnel, 15, info))
    } catch (e: Exception) {
        Toast.makeText(appContext, e.message ?: "Couldn't start the VPN.", Toast.LENGTH_LONG).show()
    }
}

/** The coroutine LaunchTask (kind 0) launches: runs tunnelStarter with the captured values. */
class TunnelStarter(
    private val tunnel: VpnTunnelController,
    private val endpoint: TunnelSettings,
    private val profile: AppState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { tunnelStarter(tunnel, endpoint, profile, context) }.startCoroutineUninterceptedOrReturn(completion)
}
