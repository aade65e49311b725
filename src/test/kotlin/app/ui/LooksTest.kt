package app.ui

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's looks (the saved "look"): each shows its own main screen after sign-in. */
@RunWith(RobolectricTestRunner::class)
class LooksTest {
    private fun signedInWith(look: String): OnScreen {
        OnScreen.store.prefs.edit().putString("look", look).commit()
        return OnScreen.signedIn("gus", "gus")
    }

    @Test
    fun theClassicLookShowsHomeWithItsMenu() {
        signedInWith("classic").use { screen ->
            assertTrue(screen.waitFor("Menu").toString(), "Pick up where you left off" in screen.texts())
        }
    }

    @Test
    fun theGuideLookShowsTheChannelsWithTheirProgrammes() {
        signedInWith("guide").use { screen ->
            val shown = screen.waitFor("Robot Friends")
            assertTrue(shown.toString(), shown.containsAll(listOf("All channels", "World News 24", "World Report", "Toon Time")))
        }
    }

    @Test
    fun theGuideRowsShowTheirOwnChannelsProgrammesAfterAChangeOfGroup() {
        signedInWith("guide").use { screen ->
            screen.waitFor("Robot Friends")
            screen.click("All channels")
            screen.click("Sports")
            val sports = screen.waitFor("Matchday Live")
            assertFalse(sports.toString(), "Morning Headlines" in sports)
            screen.click("News")
            val news = screen.waitFor("Morning Headlines")
            assertFalse(news.toString(), "Matchday Live" in news)
        }
    }

    @Test
    fun theTiviglassLookShowsTheGuideToo() {
        signedInWith("tiviglass").use { screen ->
            val shown = screen.waitFor("Ocean Tales")
            assertTrue(shown.toString(), shown.containsAll(listOf("All channels", "Sports Two HD", "Matchday Live")))
        }
    }

    /**
     * The glass look without the brand's promo message: the promo's gradient colour lists are emptied in the first
     * commit, and a gradient of no colours can't be drawn.
     */
    private fun <T> glassWithoutPromo(test: (OnScreen) -> T): T {
        val promo = StandInServer.server.brand.getJSONObject("promo")
        val message = promo.remove("message")
        try {
            return signedInWith("glass").use(test)
        } finally {
            promo.put("message", message)
        }
    }

    @Test
    fun theGlassLookShowsItsHome() = glassWithoutPromo { screen ->
        assertTrue(screen.waitFor("Recent channels").toString(), "🔍   Search" in screen.texts())
    }

    @Test
    fun theGlassSearchFindsTheProvidersChannels() = glassWithoutPromo { screen ->
        screen.click("Search")
        screen.type("News")
        assertTrue(screen.waitFor("Live TV").toString(), "Live TV" in screen.texts())
    }
}
