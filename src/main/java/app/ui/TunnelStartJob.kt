/*
 * Makes a new key pair, keeps it on the tunnel, fetches a config for its Base64 public key with
 * the session's credentials and queues a task; any failure shows a toast.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import com.wireguard.crypto.KeyPair
import app.worker.TaskRunnable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Generates a fresh key pair, fetches the config for it and hands it to the tunnel's executor
private suspend fun tunnelStartJob(tunnel: VpnTunnelController, request: TunnelSettings, server: AppState, context: Context) {
    try {
        val keyPair = KeyPair()
        tunnel.keyPair = keyPair
        val pubKey = keyPair.publicKey.toBase64()
        val config = ApiClient.fetchRemote(request, pubKey, server.service.id, server.creds.username, server.creds.password)
        tunnel.executor.execute(TaskRunnable(tunnel, 15, config))
    } catch (e: Exception) {
        // An exception without a message shows this fallback text.
        val msg = e.message ?: "Couldn't start the VPN."
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
    }
}

/** The coroutine LaunchTask (other kinds) launches: runs tunnelStartJob with the captured values. */
class TunnelStartJob(
    private val tunnel: VpnTunnelController,
    private val request: TunnelSettings,
    private val server: AppState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { tunnelStartJob(tunnel, request, server, context) }.startCoroutineUninterceptedOrReturn(completion)
}
