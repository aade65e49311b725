/*
 * The two tabs of a league page. LeagueTable: the standings the table loader fetched, a header
 * row then one teamRow per row of "rows" (a saved team is highlighted; a click hands the row's
 * team id and name to the team-click callback). LeagueTeams: the league's teams the teams loader
 * fetched, one teamCard each; a click opens that team's page on the hub's back stack.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import org.json.JSONObject

@Composable
fun LeagueTable(table: Any?, state: AppState, compact: Boolean, teamIds: Set<*>, onTeamClick: E3.e_2) {
    val rows = (table as? JSONObject)?.optJSONArray("rows")
    Column {
        AccentColors.drawTableHeader(0, O.p_2.of(currentComposer) as runtime.Composer, compact)
        if (rows != null) {
            for (i in 0 until rows.length()) {
                val row = rows.optJSONObject(i) ?: continue
                val teamId = row.optString("teamId")
                key(teamId, i) {
                    val onClick = E3.a_2 { onTeamClick.h(teamId, row.optString("team")) }
                    AccentColors.teamRow(state, compact, row, teamIds.contains(teamId), onClick, O.p_2.of(currentComposer), 0)
                }
            }
        }
    }
}

@Composable
fun LeagueTeams(teams: Any?, state: AppState, leagueState: LeagueState) {
    Column {
        for (team in (teams as? List<*>).orEmpty().filterIsInstance<JSONObject>()) {
            val id = team.optString("id")
            key(id) {
                val info = TeamInfo(id, team.optString("name"), team.optString("badge"), team.optString("leagueId"))
                val onClick = E3.a_2 { leagueState.entries.add(Team(info.id, info.name)) }
                AccentColors.teamCard(state, info, onClick, O.p_2.of(currentComposer), 0)
            }
        }
    }
}
