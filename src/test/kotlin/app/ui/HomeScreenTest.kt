package app.ui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home screen after sign-in: the weather line (London's temperature first) and the tabs. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @Test
    fun homeShowsTheWeatherAndTheTabs() {
        OnScreen.signedIn().use { screen ->
            assertTrue(screen.waitFor("11° Light rain").toString(), screen.texts().any { "11° Light rain" in it })
            screen.click("Menu")
            assertTrue(screen.texts().containsAll(listOf("Live TV", "Movies", "Shows", "Sports")))
        }
    }
}
