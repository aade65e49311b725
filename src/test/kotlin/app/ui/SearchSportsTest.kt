package app.ui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main screen's search and Sports tabs, reached through MainActivity (the Stremio tab: StremioTest). */
@RunWith(RobolectricTestRunner::class)
class SearchSportsTest {
    @Test
    fun searchShowsWhenTheMainScreenStartsOnItsSavedTab() {
        OnScreen.signedIn().use { screen ->
            screen.waitFor("Home")
            // The side bar's Search tab has a blank label to click by: a new main screen starts on the tab the
            // last one saved.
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
}
