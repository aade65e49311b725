/*
 * Opens a "search from phone" session on the brand server (POST /api/rsearch/new). The reply's
 * channel code, session id and phone page URL (drawn as the QR code) come back as a PhoneCode,
 * which PollingSync then polls. Failures throw, and PollingSync retries.
 */
package app.ui

import org.json.JSONObject

/** kind is the caller's fixed request kind (2); the session needs no body. */
@Suppress("UNUSED_PARAMETER")
fun SingleDotRequest(kind: Int): PhoneCode {
    val reply = JSONObject(ApiClient.postJson(ApiClient.url("/api/rsearch/new"), 12000, "{}"))
    val url = reply.optString("url")
    return PhoneCode(reply.getString("c"), reply.getString("s"), reply.optString("qr", url))
}
