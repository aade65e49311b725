/*
 * Fetches a hub endpoint on the IO dispatcher, passing 25000 to getText, and returns the data
 * field of its JSON envelope.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class HubFetcher(private val path: String) {

    suspend fun run(): Any? {
        val url = ApiUrls.buildUrl("/api/hub/$path")
        val body = withContext(Dispatchers.IO) { ApiClient.getText(url, 25000) }
        val json = JSONObject(body)
        // A false or missing ok flag throws with the server's error text, or a fixed message when
        // that text is empty.
        if (!json.optBoolean("ok")) {
            throw Exception(json.optString("error").ifEmpty { "Sports data isn't available right now." })
        }
        return json.opt("data")
    }
}
