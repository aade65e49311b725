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
 */
@RunWith(RobolectricTestRunner::class)
class LiveTvTest {
    @Test
    fun homeChannelsLiveTvGuideAndCatchUp() {
        // A favourite and a watched channel, made in the guide look (the classic look's rows open no channel actions).
        OnScreen.store.prefs.edit().putString("look", "guide").commit()
        OnScreen.signedIn().use { guide ->
            guide.press("Sports One HD", held = 75)
            guide.click("Add to favourites", root = guide.dialog!!)
            guide.press("Toon Time")
            guide.press("Toon Time")
        }
        OnScreen.store.prefs.edit().putString("look", "classic").commit()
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
            assertTrue(programmes.toString(), programmes.containsAll(listOf("Morning Headlines", "Business Today")))
        }
    }
}
