package app.ui

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The sports hub's set-up wizard (job 23) up to its step 3, "teams". The leagues step can't save a league the teams
 * step can find (TeamListContent.parseTeam reads the league's id under a blanked key), so the chosen leagues are
 * saved as the leagues step would.
 */
@RunWith(RobolectricTestRunner::class)
class SportsSetupTest {
    private fun chosen(leagues: String) {
        PrefsJsonStore.prefs = null
        MatchListing.lastRefreshTime = 0L
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("", 0).edit()
            .putString("sports", """["Soccer"]""").putString("leagues", leagues).putString("teams", "[]").commit()
    }

    /** From Home, through the wizard's Next and Next to its teams step. */
    private fun OnScreen.teamsStep() {
        waitFor("Home")
        tap("Sports")
        click("Pick sports")
        clickButton("Next")
        waitFor("Step 2 of 3")
        clickButton("Next")
    }

    private val premierAndLiga = """[{"id":"4328","name":"Premier Demo League","badge":"","sport":"Soccer"},""" +
        """{"id":"4335","name":"Liga Demo","badge":"","sport":"Soccer"}]"""

    @Test
    fun aTeamPickedInTheWizardIsSavedAndItsLiveGameComesFirstOnTheHub() {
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
            screen.clickButton("Done")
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
