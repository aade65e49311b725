/*
 * Key-exchange state with the brand server. BrandConfigLoader fills it from the brand reply's `xk`
 * offer: serverKey is the last offer whose handshake finished, publicKey our own P-256 key (base64,
 * uncompressed point) and sessionKey the derived AES key (null when the handshake failed).
 *
 * refreshService (after a provider login succeeded) and dispatchFirst (after the playlist catalog
 * loaded, with the saved logins) are the points where the logins would be handed to the brand
 * server under the session key; the code does not show what is sent or where, so they send
 * nothing.
 */
package app.ui

import javax.crypto.SecretKey

object SecureChannel {
    @JvmStatic
    @Volatile
    var serverKey: String? = null

    @JvmStatic
    @Volatile
    var publicKey: String? = null

    @JvmStatic
    @Volatile
    var sessionKey: SecretKey? = null

    @JvmStatic
    fun refreshService(serviceId: String, creds: Credentials, force: Boolean) {
    }

    @JvmStatic
    fun dispatchFirst(logins: Map<*, *>) {
    }
}
