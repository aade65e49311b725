package app.ui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home screen after sign-in: the weather line and the tabs. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Test
    fun homeShowsTheWeatherAndTheTabs() {
        OnScreen.signedIn().use { screen ->
            assertTrue(screen.waitFor("Light rain").toString(), screen.texts().any { "Light rain" in it })
            screen.click("Menu")
            assertTrue(screen.texts().containsAll(listOf("Live TV", "Movies", "Shows", "Sports")))
        }
    }
}
