/*
 * Any exception from creating the key, fetching the config or submitting the task is shown as a
 * long toast and does not propagate.
 */
package app.ui

import android.widget.Toast
import com.wireguard.crypto.KeyPair
import app.worker.TaskRunnable

/** Creates a fresh WireGuard key pair, fetches a tunnel config for its public key and the
 *  profile's login, and hands the result to the tunnel executor. */
private suspend fun PlayerViewModel.tunnelStarter(endpoint: TunnelEndpoint, profile: UserSession) {
    try {
        // The pair is stored in tunnel before the fetch, so tunnel holds it even when fetchConfig
        // fails.
        val kp = KeyPair().also { tunnel = it }
        val pub = kp.publicKey.toBase64()
        val info = ApiClient.fetchConfig(endpoint, pub, profile.service.id,
            profile.creds.username, profile.creds.password)
        tunnelExecutor.execute(TaskRunnable(this, 15, info))
    } catch (e: Exception) {
        Toast.makeText(appContext, e.message ?: "Couldn't start the VPN.", Toast.LENGTH_LONG).show()
    }
}
