/*
 * Fetches the latest-build JSON and compares its build with the constant 6, which is also sent in
 * the query.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Asks the server whether a build newer than this one (build 6) is published. Returns null when there is
// none or when anything fails.
internal class UpdateCheck {
    suspend fun check(): UpdateInfo? =
        try {
            val url = ApiUrls.buildUrl("/api/app/latest?build=6")
            val json = JSONObject(
                withContext(Dispatchers.IO) {
                    // Runs on Dispatchers.IO so the fetch stays off the caller's dispatcher.
                    ApiClient.fetchText(15_000, url)
                }
            )
            val build = json.optInt("build")   // defaults to 0 when the server doesn't say
            // Example: build 7 with found true gives an UpdateInfo, while build 6, or any build
            // with found false or absent, gives null.
            if (!json.optBoolean("found") || build <= 6) null
            else UpdateInfo(
                build,
                json.optString("version"),
                json.optString("notes"),
                json.optString("sha256"),
                json.optLong("size"),
                json.optString("url"),
            )
        } catch (e: Exception) {
            null   // any failure: no update
        }
}
