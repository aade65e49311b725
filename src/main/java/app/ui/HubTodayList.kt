/*
 * The sports hub's "today" section body: the fixtures the today loader found, one EventRow each
 * (a click opens the match page on the hub's back stack). Nothing shows while the section is
 * hidden, and a non-blank query keeps only fixtures whose event or league contains it.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key

@Composable
fun HubTodayList(
    fixtures: List<*>,
    visible: MutableState<*>,
    query: MutableState<*>,
    state: AppState,
    compact: Boolean,
    leagueState: LeagueState,
) {
    if (visible.value != true) return
    val q = (query.value as? String).orEmpty().trim().lowercase()
    val shown = fixtures.filterIsInstance<Fixture>().filter {
        q.isEmpty() || it.event.lowercase().contains(q) || it.league.lowercase().contains(q)
    }
    val now = System.currentTimeMillis()
    Column {
        for (fixture in shown) {
            key(fixture.fixtureId) {
                HubSetupScreens.EventRow(state, compact, fixture, now, { leagueState.entries.add(Match(fixture.fixtureId)) }, currentComposer, 0)
            }
        }
    }
}
