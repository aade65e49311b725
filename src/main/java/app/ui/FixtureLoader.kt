/*
 * Fetches sport fixtures as JSON and attaches to each one the episode rows, from every service
 * with credentials, whose normalized names match one of the fixture's channels. Rows are indexed
 * once by normalized name before the fixtures are walked, so each channel lookup is a single map
 * read. Sources are deduplicated per fixture, ranked and capped at 16.
 */
package app.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class FixtureLoader(private val state: AppState) {
    suspend fun load(): List<Fixture> {

        val url = ApiUrls.build("/api/sport?hours=24")
        val responseText = withContext(Dispatchers.IO) {
            ApiClient.fetch(url, 20000)
        }

        // A missing or non-array fixtures field yields an empty result.
        val json = JSONObject(responseText)
        val fixtures = json.optJSONArray("fixtures") ?: JSONArray()

        // Build index once
        val titleToEpisodes = HashMap<String, MutableList<Pair<EpisodeItem2, Int>>>()

        for (service in state.services as List<Svc>) {
            val creds = state.credsById[service.id] as Credentials? ?: continue

            // A service that fails to load is skipped
            val rows = try {
                ApiClient.loadAccount(service as SectionEntry, creds)
            } catch (e: CancellationException) { throw e } catch (e: Throwable) {
                continue
            }

            for ((order, row) in rows.withIndex()) {
                // Rows whose names normalize to empty are never indexed, so a blank channel name
                // cannot match anything.
                val key = TitleNormalizer.normalizeTitle(row.name)
                if (key.isEmpty()) continue

                // Each entry keeps the row's 1-based position in its service's list, so the first
                // row gets order 1.
                titleToEpisodes
                    .getOrPut(key) { mutableListOf() }
                    .add(
                        OwnedService(service, creds, row) to (order + 1)
                    )
            }
        }

        val result = ArrayList<Fixture>()

        for (i in 0 until fixtures.length()) {

            val o = fixtures.optJSONObject(i) ?: continue

            val channels = o.optJSONArray("channels")
            val channelNames =
                if (channels != null) {
                    (0 until channels.length()).map { channels.optString(it) }
                } else emptyList()

            // A missing exact field reads as 0, so no channel counts as exact.
            val exact = o.optInt("exact")

            // Dedupe sources manually; the flag marks channels within the exact count
            val sources = ArrayList<Triple<EpisodeItem2, Int, Boolean>>()

            for ((index, name) in channelNames.withIndex()) {

                val cleanName = TitleNormalizer.normalizeTitle(name)

                val matches = titleToEpisodes[cleanName] ?: emptyList()

                // Channels are visited in index order, so a row's first match carries its lowest
                // channel index and therefore the strongest exact flag; later matches of the same
                // service and row are dropped.
                for ((item, order) in matches) {

                    val duplicate =
                        sources.any {
                            it.first.service.id == item.service.id &&
                                    it.first.row.id == item.row.id
                        }

                    if (!duplicate) {
                        sources.add(Triple(item, order, index < exact))
                    }
                }
            }

            // Exact-flagged sources sort first because false orders before true, then by ascending
            // order. For example, with exact 1 and channels A and B, a row at order 5 matched
            // through A comes before a row at order 1 matched through B.
            val sortedSources =
                sources
                    .sortedWith(compareBy<Triple<EpisodeItem2, Int, Boolean>>({ !it.third }, { it.second }))
                    .take(16)
                    .map { it.first }

            result.add(
                Fixture(
                    o.optString("id"),
                    o.optString("event"),
                    o.optString("league"),
                    o.optString("sport"),
                    o.optLong("start"),
                    channelNames,
                    exact,
                    sortedSources
                )
            )
        }

        return result
    }
}
