package app.ui

import android.view.KeyEvent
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

            // The drawer stays open on Live TV's groups.
            screen.click("Catch Up", 1)
            val catchUp = screen.waitFor("1 day")
            assertTrue(catchUp.toString(), catchUp.containsAll(listOf("World News 24", "3 days", "Sports One HD", "7 days", "Toon Time")))
            assertFalse(catchUp.toString(), "City News" in catchUp)

            screen.click("World News 24")
            val programmes = screen.waitFor("Morning Headlines")
            assertTrue(programmes.toString(), programmes.containsAll(listOf("Morning Headlines", "Business Today")))
        }
    }

    @Test
    fun theClassicDrawersLiveTvGroupsAndMovieCategoriesOpen() {
        OnScreen.signedInPastTheMessages().use { screen ->
            // The drawer's entries come last on screen (after the page and the side bar); its panel comes after its
            // tabs: from Live TV or Movies, down past the tabs below it and the search tab (no label) to the first.
            fun pick(entry: String) = screen.click(entry, screen.texts().count { entry in it } - 1)
            fun downAndOk(times: Int) {
                repeat(times) { screen.key(KeyEvent.KEYCODE_DPAD_DOWN) }
                screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
            }
            // A picked group closes the drawer, the focus on its first channel: Menu and Live TV again before each.
            fun liveTvGroup(downs: Int) {
                screen.click("Menu")
                pick("Live TV")
                downAndOk(downs)
            }
            liveTvGroup(7)
            val news = screen.texts()
            assertTrue(news.toString(), "City News" in news && "Toon Time" !in news && "Sports One HD" !in news && "Kids" !in news)
            assertTrue(screen.focusedText(), screen.focusedText().startsWith("World News 24"))
            liveTvGroup(8)
            val sports = screen.waitFor("Sports Two HD")
            assertTrue(sports.toString(), "Sports One HD" in sports && "City News" !in sports && "Kids" !in sports)
            // The adult group asks for the brand's PIN first.
            liveTvGroup(10)
            assertTrue(screen.texts().toString(), "Adult folders" in screen.waitFor("Adult folders"))
            screen.type("0000", root = screen.dialog)
            screen.clickInDialog("OK")
            assertTrue(screen.texts().toString(), "Wrong PIN, try again" in screen.waitFor("Wrong PIN, try again"))
            screen.type("1234", root = screen.dialog)
            screen.clickInDialog("OK")
            assertTrue(screen.texts().toString(), "Late Night" in screen.waitFor("Late Night"))

            screen.click("Menu")
            pick("Movies")
            downAndOk(6)
            val action = screen.texts()
            assertTrue(action.toString(), action.first() == "Action" && "Drama" !in action)
        }
    }
}
