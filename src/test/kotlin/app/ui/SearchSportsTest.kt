package app.ui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main screen's search, Sports and Stremio tabs, reached through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SearchSportsTest {
    @Test
    fun searchShowsWhenTheMainScreenStartsOnItsSavedTab() {
        OnScreen.signedIn().use { screen ->
            screen.waitFor("Home")
            // The classic screen lists no Search tab (its label is not in the tabs list): a new main screen
            // starts on the tab the last one saved.
            f4.l_2.g = 4
            screen.recreate()
            assertTrue(screen.texts().toString(), "Search channels, movies, series" in screen.waitFor("Search channels"))
        }
    }

    @Test
    fun sportsHubStartsByPickingSports() {
        OnScreen.signedIn().use { screen ->
            screen.tap("Sports")
            assertTrue(screen.texts().toString(), "Sports Hub" in screen.waitFor("Sports Hub"))
            screen.click("Pick sports")
            assertTrue(screen.texts().toString(), screen.waitFor("Step 1 of 3").any { it.startsWith("Step 1 of 3") })
        }
    }

    @Test
    fun stremioTabFollowsTheBrandAndChecksTheAccount() {
        OnScreen.onProvider("gus").use { screen ->
            assertTrue("Stremio" in screen.waitFor("Home"))
            screen.tap("Stremio")
            // gus is not on the brand's list of add-on accounts.
            assertTrue(screen.texts().toString(), screen.waitFor("isn't switched on").any { it.startsWith("Stremio isn't switched on") })
        }
    }
}
