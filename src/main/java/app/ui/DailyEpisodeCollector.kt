/*
 * Gathers one day's matches over the given sports and the stored ones, and passes the stored
 * favourite ids to every fetch.
 */
package app.ui

import androidx.compose.runtime.IntState
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

// Queries every sport for the day offset from today by the state's value (as a UTC
// yyyy-MM-dd date), treats a failed query as empty, and keeps one match per id.
internal class DailyEpisodeCollector(
    private val sports: List<TeamCategory>,
    private val initialOffsetSource: IntState
) {
    suspend fun collect(): List<MatchInfo> {
        val favourites = PrefsJsonStore.collectFavoriteIds()
        // distinct keeps first occurrences, so the given sports come before sports that are only
        // stored.
        val allSports = (sports.map { it.sport } + PrefsJsonStore.readSports()).distinct()

        val out = ArrayList<MatchInfo>()
        for (sport in allSports) {
            val matches = runCatching {
                // The offset is read for each sport, so a change during the loop moves later
                // queries to another day.
                val offset = initialOffsetSource.intValue
                val calendar = Calendar.getInstance()
                // An offset of -1 gives yesterday and 1 gives tomorrow.
                calendar.add(Calendar.DAY_OF_YEAR, offset)
                val format = SimpleDateFormat("yyyy-MM-dd", Locale.UK)
                format.timeZone = TimeZone.getTimeZone("UTC")
                SportsApi.fetchDay(
                    format.format(calendar.time),
                    sport as String,
                    favourites
                )
            }.getOrDefault(emptyList())
            out.addAll(matches)
        }
        // The first match seen for each id wins, so earlier sports take precedence.
        return out
            .distinctBy(MatchInfo::id)
    }
}
