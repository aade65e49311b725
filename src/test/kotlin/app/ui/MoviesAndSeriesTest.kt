package app.ui

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The Movies and Shows tabs and a film's trailer. The titles of a category, and so the detail pages, stay out of
 * reach: every provider title goes through MediaUtils.formatTitle, whose blanked regex throws ("No group 1").
 */
@RunWith(RobolectricTestRunner::class)
class MoviesAndSeriesTest {
    @Test
    fun moviesTabShowsTheProvidersFilmCategories() {
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.click("Movies")
            val texts = screen.waitFor("Drama")
            assertTrue(texts.toString(), texts.containsAll(listOf("Movies", "Action", "Drama")))
        }
    }

    @Test
    fun showsTabShowsTheProvidersSeriesCategories() {
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.click("Shows")
            val texts = screen.waitFor("Comedy")
            assertTrue(texts.toString(), texts.containsAll(listOf("Crime", "Comedy")))
        }
    }

    @Test
    fun trailerOfTheFilmsInfoOpensInTheTrailerScreen() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val info = MovieInfo("The Long Road", "", "", "", "", "", "", "2019", "", 7.4, "", 0, "aqz-KE-bpKQ", "", "", "1001")
        runBlocking { TrailerLauncher.searchTrailer(context, this, "movie", info, "The Long Road", "2019") }
        shadowOf(Looper.getMainLooper()).idle()
        val trailer = shadowOf(context).nextStartedActivity
        assertEquals("bv.vault.app.TrailerActivity", trailer.component?.className)
        assertEquals("aqz-KE-bpKQ", trailer.getStringExtra("id"))
    }
}
