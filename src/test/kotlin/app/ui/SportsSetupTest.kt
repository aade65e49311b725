package app.ui

import android.content.Context
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The sports hub's set-up wizard, step 3 "teams" (job 23). Nothing on the hub reaches that step in this tree (the
 * hub's tab labels are blanked, so "Add teams" on the teams tab can't be shown, and the wizard's Next is not in the
 * first commit), so the tests show the hub's step screen for StepPicker(3) as the hub does, for the signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
class SportsSetupTest {
    private fun chosen(leagues: String) {
        PrefsJsonStore.prefs = null
        MatchListing.lastRefreshTime = 0L
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("", 0).edit()
            .putString("sports", """["Soccer"]""").putString("leagues", leagues).putString("teams", "[]").commit()
    }

    /**
     * From the hub (which opens the saved choices), its screen for StepPicker(3) (AccentColors.renderStepScreen),
     * with the session as the main screen builds it.
     */
    private fun OnScreen.teamsStep() {
        waitFor("Home")
        tap("Sports")
        waitFor("Pick sports")
        val store = OnScreen.store
        val brand = runBlocking { BrandConfigLoader.load() }
        val services = ArrayList<Svc>(brand.services.filterIsInstance<Svc>().filter { store.logins[it.id] != null })
        val state = AppState(brand, store, services[0], store.logins[services[0].id], services, store.logins, O.d_2.M(0),
            E3.c_2.of { _: Any? -> }, E3.a_2.of { }, E3.a_2.of { }, E3.a_2.of { }, E3.c_2.of { _: Any? -> })
        activity.setContent { AccentColors.renderStepScreen(state, false, LeagueState(SnapshotStateList<Any>()), 3, O.p_2.of(currentComposer), 0) }
    }

    private val premierAndLiga = """[{"id":"4328","name":"Premier Demo League","badge":"","sport":"Soccer"},""" +
        """{"id":"4335","name":"Liga Demo","badge":"","sport":"Soccer"}]"""

    @Test
    fun aTeamPickedInTheTeamsStepIsSavedAndItsLiveGameComesFirstOnTheHub() {
        chosen(premierAndLiga)
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.teamsStep()
            assertTrue(screen.texts().toString(), "Southend Athletic" in screen.waitFor("Southend Athletic"))
            screen.click("Liga Demo")
            assertTrue(screen.texts().toString(), "Atletico Ejemplo" in screen.waitFor("Atletico Ejemplo"))
            screen.click("Premier Demo League")
            screen.click("Westvale Rovers")
            val team = PrefsJsonStore.readTeams().single() as TeamInfo
            assertEquals(listOf("133603", "Westvale Rovers", "4328"), listOf(team.id, team.name, team.leagueId))
        }
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.waitFor("Home")
            screen.tap("Sports")
            val live = screen.waitFor("Atletico Ejemplo")
            assertTrue(live.toString(), live.indexOf("Westvale Rovers") in 0 until live.indexOf("Atletico Ejemplo"))
        }
    }

    @Test
    fun aLeagueWithoutTeamsSaysSo() {
        chosen("""[{"id":"4370","name":"Demo Grand Prix","badge":"","sport":"Motorsport"}]""")
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.teamsStep()
            val shown = screen.waitFor("No teams to follow here")
            assertTrue(shown.toString(), "Demo Grand Prix has no teams - its events show on Matchday by themselves. Press Done." in shown)
        }
    }
}
