/*
 * Matches fixtures against a flat list of channel links gathered from each service that has
 * credentials. refreshMatches rebuilds the shared link tables and fixture map under a mutex, skips
 * the work when the service set is unchanged and under ten minutes old, and bumps version so
 * Compose readers see a change. filterMatches then picks a strategy per fixture: preset links,
 * team-key matching, sport plus title-term matching, or team-key plus alias matching. Each
 * strategy caps how many links one source contributes and interleaves sources by rank.
 */
package app.ui

import androidx.compose.runtime.mutableIntStateOf
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object MatchListing {
    /**
     * Keyed by fixtureId and replaced wholesale on each successful refresh.
     */
    var matchEntries: Map<String, Fixture> = emptyMap()
    /**
     * Lowercased channel name paired with its item, in service order then load order; every
     * matcher scans this list.
     */
    var linkEntries: List<Pair<String, EpisodeItem2>> = emptyList()
    var linkTexts: Map<EpisodeItem2, String> = emptyMap()
    /**
     * Maps each item to its service id, which matchByChannels compares against alias keys.
     */
    var channelKeys: Map<EpisodeItem2, String> = emptyMap()
    /**
     * Holds cachedMatches results by caller key; cleared on each successful refresh so entries
     * never outlive the link tables they were built from.
     */
    val matchCache = ConcurrentHashMap<String, List<EpisodeItem2>>()
    val refreshMutex = Mutex()
    val version = mutableIntStateOf(0)
    /**
     * Joined service ids and the time of the last successful refresh; together they gate
     * refreshMatches.
     */
    var lastSourcesKey: String = ""
    var lastRefreshTime: Long = 0L

    fun matchByTeamKeys(home: String, away: String): List<EpisodeItem2> {
        val homeKeys = (HubSetupScreens.findTeamKeys(home) as List<String>)
        val awayKeys = (HubSetupScreens.findTeamKeys(away) as List<String>)
        // Both sides need at least one key, and a link must contain a key for each side, capped at
        // 8 links per source.
        if (homeKeys.isNotEmpty() && awayKeys.isNotEmpty()) {
            return cachedMatches(8, "$home|$away") { linkName ->
                homeKeys.any { linkName.contains(it) } && awayKeys.any { linkName.contains(it) }
            }
        }
        return emptyList()
    }

    /**
     * Not cached: a link matches when its service id is an optional alias, its name starts with a
     * non-redtv alias, or the redtv case holds; at most 4 links per source.
     */
    fun matchByChannels(home: String, away: String): List<EpisodeItem2> {
        val filteredKeys = ((HubSetupScreens.renderDefaultAliases(home) as List<String>) + (HubSetupScreens.renderDefaultAliases(away) as List<String>)).filter { it != "redtv" }
        val optionalKeys = ((HubSetupScreens.lookupTeamAliases(home) as List<String>) + (HubSetupScreens.lookupTeamAliases(away) as List<String>)).toSet()
        val redTvRequested = ((HubSetupScreens.renderDefaultAliases(home) as List<String>) + (HubSetupScreens.renderDefaultAliases(away) as List<String>)).contains("redtv")
        if (filteredKeys.isEmpty() && optionalKeys.isEmpty() && !redTvRequested) {
            return emptyList()
        }
        val linkCounts = HashMap<String, Int>()
        val matchedItems = ArrayList<EpisodeItem2>()
        for ((linkName, episodeItem) in linkEntries) {
            val channelCount = linkCounts[episodeItem.source.id] ?: 0
            // The cap counts only accepted links, so later links from a source with fewer matches
            // are still tested.
            if (channelCount >= 4) {
                continue
            }

            val itemKey = channelKeys[episodeItem] ?: linkName
            // A redtv item counts only when either side requested redtv and its channel name does
            // not hit the pattern.
            val redTvKeywordMatch = redTvRequested && itemKey == "redtv" && !Pattern.compile("").matcher(linkTexts[episodeItem] ?: "").find()

            if (redTvKeywordMatch || optionalKeys.contains(itemKey) || (filteredKeys.isNotEmpty() && filteredKeys.any { linkName.startsWith(it, false) })) {
                matchedItems.add(episodeItem)
                linkCounts[episodeItem.source.id] = channelCount + 1
            }
        }
        // Interleave the matches channel by channel
        return matchedItems.withIndex()
            .groupBy { it.value.source.id }
            .values
            .flatMap { group -> group.mapIndexed { rank, indexed -> Triple(rank, indexed.index, indexed.value) } }
            .sortedWith(compareBy<Triple<Int, Int, EpisodeItem2>>({ it.first }, { it.second }))
            .map { it.third }
    }

    /**
     * Builds the capped, interleaved list once per key; if two callers compute the same key at
     * once, putIfAbsent makes both return whichever list was stored first.
     */
    fun cachedMatches(maxPerChannel: Int, cacheKey: String, matcher: (String) -> Boolean): List<EpisodeItem2> {
        return matchCache[cacheKey] ?: run {
            val linkCounts = HashMap<String, Int>()
            val matchedItems = ArrayList<EpisodeItem2>()
            for ((linkName, episodeItem) in linkEntries) {
                val channelCount = linkCounts[episodeItem.source.id] ?: 0
                if (channelCount < maxPerChannel && matcher(linkName)) {
                    matchedItems.add(episodeItem)
                    linkCounts[episodeItem.source.id] = channelCount + 1
                }
            }
            // Interleave the matches channel by channel
            val sortedItems = matchedItems.withIndex()
                .groupBy { it.value.source.id }
                .values
                .flatMap { group -> group.mapIndexed { rank, indexed -> Triple(rank, indexed.index, indexed.value) } }
                .sortedWith(compareBy<Triple<Int, Int, EpisodeItem2>>({ it.first }, { it.second }))
                .map { it.third }
            matchCache.putIfAbsent(cacheKey, sortedItems) ?: sortedItems
        }
    }

    @JvmStatic
    fun filterMatches(match: MatchInfo): List<EpisodeItem2> {
        var matchedItems: List<EpisodeItem2>
        val cacheEntry = matchEntries[match.id]
        if (cacheEntry != null) {
            val cachedItems = (cacheEntry.where as List<EpisodeItem2>).takeIf { it.isNotEmpty() }
            if (cachedItems != null) {
                return cachedItems
            }
        }
        if (match.lacksTeams()) {
            val category = match.sport
            val title = match.title
            val teams = HubSetupScreens.versusPattern.split(title, 0)
            // A title that splits into exactly two parts is treated as home versus away.
            matchedItems = if (teams.size == 2) {
                matchByTeamKeys(teams[0], teams[1])
            } else {
                val normalized = Pattern.compile("").matcher(category.lowercase()).replaceAll("")
                // Some sports map to an empty key list, which makes the result empty at the check
                // below; for example "boxing" gives no keys, "motogp" gives ["motogp"].
                val sportKeys = when (normalized) {
                    "boxing" -> listOf<String>()
                    "motogp" -> listOf("motogp")
                    "" -> listOf("")
                    "" -> listOf("")
                    "formula1" -> listOf<String>()
                    "formula2" -> listOf<String>()
                    else -> {
                        val cleaned = Pattern.compile("").matcher(category.lowercase()).replaceAll("")
                        // For other sports the cleaned category is a key only if it has at least 4
                        // characters.
                        if (cleaned.length >= 4) listOf(cleaned) else emptyList()
                    }
                }
                val lowercased = title.lowercase()
                val tokens = Regex("").split(lowercased, 0)
                val termsList = ArrayList<String>()
                for (token in tokens) {
                    // Title tokens shorter than 4 characters or found in keywordSet are dropped as
                    // search terms.
                    if (token.length >= 4 && !HubSetupScreens.keywordSet.contains(token)) {
                        termsList.add(token)
                    }
                }
                if (sportKeys.isNotEmpty() && termsList.isNotEmpty()) {
                    // A link must contain a sport key and a title term; up to 12 per source,
                    // cached under category and title.
                    cachedMatches(12, "$category|$title") { linkName ->
                        sportKeys.any { linkName.contains(it) } && termsList.any { linkName.contains(it) }
                    }
                } else {
                    emptyList()
                }
            }
        } else {
            val home = match.home
            val away = match.away
            val combined = matchByTeamKeys(home, away) + matchByChannels(home, away)
            val seen = HashSet<String>()
            // Team-key matches come first, so on a repeated source and channel pair the team-key
            // entry is kept.
            matchedItems = combined.filter { seen.add("${it.source.id}|${it.channel.name}") }
        }
        return matchedItems
    }

    /**
     * The mutex keeps refreshes from overlapping; within ten minutes (600000 ms) of a success with
     * the same services, the current map is returned unchanged.
     */
    suspend fun refreshMatches(appState: AppState): Map<String, Fixture> = refreshMutex.withLock {
        val sourcesKey = (appState.services as List<Svc>).joinToString(transform = { it.id })
        if (sourcesKey == lastSourcesKey && System.currentTimeMillis() - lastRefreshTime < 600000L) {
            return@withLock matchEntries
        }
        try {
            val items = ArrayList<EpisodeItem2>()
            for (source in appState.services as List<Svc>) {
                // Services without credentials contribute no links.
                val config = appState.credsById[source.id] as Credentials? ?: continue
                try {
                    val links = ApiClient.loadAccount(source as SectionEntry, config)
                    for (link in links) {
                        items.add(OwnedService(source, config, link))
                    }
                } catch (e: CancellationException) { throw e } catch (e: Throwable) {
                }
            }
            val fetched = withContext(Dispatchers.IO) {
                FixtureLoader(appState).load()
            }
            // All tables and the cache are replaced in one step after fixtures load, so a failed
            // fixture load leaves the previous tables intact.
            withContext(Dispatchers.Default) {
                linkEntries = items.map { Pair(it.channel.name.lowercase(), it) }
                channelKeys = items.associateWith { it.source.id }
                linkTexts = items.associateWith { it.channel.name }
                matchCache.clear()
                matchEntries = fetched.associateBy { it.fixtureId }
            }
            // Set only on success, so a failed refresh is retried on the next call.
            lastSourcesKey = sourcesKey
            lastRefreshTime = System.currentTimeMillis()
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
        }
        // Incremented on every call that passes the freshness gate, even when the refresh failed.
        version.intValue++
        matchEntries
    }
}
