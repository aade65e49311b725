/*
 * Builds query strings for a sports feed, runs HubFetcher on them and casts each result to the
 * expected JSON shape. Array endpoints go through toJsonObjects, with day and live lists then
 * mapped to MatchInfo by parseMatch; object endpoints fall back to an empty JSONObject.
 */
package app.ui

import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.HubSetupScreens.parseMatch
import app.ui.HubSetupScreens.toJsonObjects
import org.json.JSONArray
import org.json.JSONObject

// Sports feed; responses are parsed with the same parsers the screens use
object SportsApi {

    // Raw passthrough: JSONObject or JSONArray, depending on the query
    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun fetch(query: String) = withContext(Dispatchers.IO) { HubFetcher(query).run() }

    // Day schedule, parsed into the MatchInfo model
    suspend fun fetchDay(date: String, sport: String, leagueIds: Collection<*>): List<MatchInfo> {
        // The sport is URL-encoded and league ids join with commas, so [3, 7] gives l=3,7.
        val query = "day?d=$date&s=${URLEncoder.encode(sport, "UTF-8")}&l=${leagueIds.joinToString(",")}"
        // A response that isn't an array casts to null before reaching toJsonObjects.
        val events = toJsonObjects(fetch(query) as? JSONArray)
        return events.map { parseMatch(it as JSONObject) }
    }

    // Live events, parsed into briefs
    suspend fun fetchLive(): List<MatchInfo> =
        toJsonObjects(fetch("live") as? JSONArray).map { parseMatch(it as JSONObject) }

    // Sport catalog
    suspend fun fetchSports() = toJsonObjects(fetch("sports") as? JSONArray)

    // Leagues for a sport
    suspend fun fetchLeagues(sport: String) =
        toJsonObjects(fetch("leagues?s=${URLEncoder.encode(sport, "UTF-8")}") as? JSONArray)

    // Event details; an empty object when the response isn't one
    suspend fun fetchEvent(id: String): JSONObject =
        fetch("event?id=$id") as? JSONObject ?: JSONObject()

    // Standings for a league
    suspend fun fetchTable(leagueId: String): JSONObject =
        fetch("table?l=$leagueId") as? JSONObject ?: JSONObject()

    // Team details
    suspend fun fetchTeam(id: String): JSONObject =
        fetch("team?id=$id") as? JSONObject ?: JSONObject()

    // Teams of a league
    suspend fun fetchTeams(leagueId: String) =
        toJsonObjects(fetch("teams?l=$leagueId") as? JSONArray)
}
