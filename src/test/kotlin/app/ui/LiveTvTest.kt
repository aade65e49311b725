package app.ui

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The live side through MainActivity: favourite and recently watched channels on the home screen, the Live TV tab
 * (all channels but the adult category, with their programmes in the guide) and Catch Up (channels with an archive,
 * then a channel's programmes).
 * One walk through one activity: a second activity in the same process starts blank.
 */
@RunWith(RobolectricTestRunner::class)
class LiveTvTest {
    @Test
    fun homeChannelsLiveTvGuideAndCatchUp() {
        OnScreen.store.toggleFav("one", "live", "201", "Sports One HD", "", "")
        OnScreen.store.saveChannel("one", Channel("301", "Toon Time", "", "3", 0L, 1, 0))
        OnScreen.signedIn().use { screen ->
            val home = screen.waitFor("Favourite channels")
            assertTrue(home.toString(), home.containsAll(listOf("Sports One HD", "Toon Time")))

            screen.click("Menu")
            screen.click("Live TV")
            val live = screen.waitFor("Robot Friends")
            assertTrue(live.toString(), live.containsAll(listOf("World News 24", "City News", "Sports One HD", "Toon Time")))
            assertFalse(live.toString(), "Late Night" in live)
            assertTrue(live.toString(), live.containsAll(listOf("Morning Headlines", "Matchday Live", "Robot Friends")))

            screen.click("Menu")
            screen.click("Catch Up", 1)
            val catchUp = screen.waitFor("1 day")
            assertTrue(catchUp.toString(), catchUp.containsAll(listOf("World News 24", "3 days", "Sports One HD", "7 days", "Toon Time")))
            assertFalse(catchUp.toString(), "City News" in catchUp)

            screen.click("World News 24")
            val programmes = screen.waitFor("Morning Headlines")
            assertTrue(programmes.toString(), programmes.containsAll(listOf("Today", "Morning Headlines", "Business Today")))
        }
    }
}
