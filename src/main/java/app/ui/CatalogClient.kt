/*
 * Catalog page fetch of the Stremio browse screen: one page of the brand server's catalog for a
 * kind, feed and genre (GET /api/catalog/page?kind=&feed=&genre=&page=), with the account id as u
 * when there is one, fetched on the IO dispatcher. Network and JSON errors reach the caller, which shows them.
 */
package app.ui

import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object CatalogClient {
    // Runs the request on the IO dispatcher; the browse screen calls it from its effect.
    suspend fun fetchPage(kind: Any?, feed: Any?, genre: Any?, page: Any?, user: String): JSONObject = withContext(Dispatchers.IO) {
        val sb = StringBuilder("/api/catalog/page?kind=").append(enc(kind)).append("&feed=").append(enc(feed))
            .append("&genre=").append(enc(genre)).append("&page=").append(page)
        if (user.isNotEmpty()) sb.append("&u=").append(enc(user))
        JSONObject(ApiClient.fetchText(15_000, MediaUtils.buildUrl(sb.toString())))
    }

    private fun enc(value: Any?): String = URLEncoder.encode(value?.toString() ?: "", "UTF-8")
}
