package app.ui

import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home screen after sign-in: the weather line, the tabs and what the user left unfinished. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Test
    fun homeShowsWhatToPickUpWithTheTabs() {
        val film = JSONObject().put("type", "movie").put("", "m1").put("name", "Film m1").put("img", "")
        OnScreen.store.saveProgress("one", film, 300.0, 3600.0, null)
        OnScreen.signedIn().use { screen ->
            assertTrue(screen.waitFor("Light rain").toString(), "Film m1" in screen.waitFor("Continue watching"))
            screen.click("Menu")
            assertTrue(screen.texts().containsAll(listOf("Live TV", "Movies", "Shows", "Sports")))
        }
    }
}
