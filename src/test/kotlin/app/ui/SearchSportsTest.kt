package app.ui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main screen's search tab, reached through MainActivity (the Sports tab: SportsSetupTest, SportsHubTest; the Stremio tab: StremioTest). */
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
}
