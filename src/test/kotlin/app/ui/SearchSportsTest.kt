package app.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen's search tab, reached through MainActivity (the Sports tab: SportsHubTest; the Stremio tab: StremioTest). */
@RunWith(RobolectricTestRunner::class)
class SearchSportsTest {
    @Test
    fun aChannelFoundBySearchPlaysOnItsTap() {
        OnScreen.signedIn().use { screen ->
            screen.waitFor("Home")
            // The side bar's Search tab has a blank label to click by: a new main screen starts on the tab the
            // last one saved.
            f4.l_2.g = 4
            screen.recreate()
            assertTrue(screen.texts().toString(), "Search channels, movies, series" in screen.waitFor("Search channels"))
            screen.type("news")
            // The live results' chips are the playlists the hits came from.
            assertTrue(screen.texts().toString(), "Sky Stream" in screen.waitFor("Live TV"))
            screen.click("Sky Stream")
            screen.click("World News 24")
            val player = shadowOf(screen.activity).nextStartedActivity
            assertEquals("bv.vault.app.PlayerActivity", player.component?.className)
            assertEquals("World News 24", player.getStringExtra("title"))
            assertTrue(screen.texts().toString(), "City News" in screen.texts())
        }
    }
}
