package app.ui

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The Movies and Shows tabs and what hangs on them. The titles of a category, and so the detail pages, stay out of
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
    fun aFavouriteFilmOpensItsPageWhosePlayStartsThePlayer() {
        OnScreen.store.toggleFav("one", "movie", "2001", "The Long Road", "", "mp4")
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.tap("Home")
            screen.click("The Long Road")
            screen.click("Play")
            val player = shadowOf(screen.activity).nextStartedActivity
            assertEquals("bv.vault.app.PlayerActivity", player.component?.className)
            assertEquals("The Long Road", player.getStringExtra("title"))
        }
    }

    @Test
    fun aFavouriteSeriesOpensItsPage() {
        OnScreen.store.toggleFav("one", "series", "3001", "Harbour Lights", "", "")
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.tap("Home")
            screen.click("Harbour Lights")
            assertTrue("Harbour Lights" in screen.waitFor("‹ Back"))
        }
    }

    @Test
    fun continueWatchingCardPlaysFromWhereItWasLeft() {
        val film = JSONObject().put("type", "movie").put("", "2001").put("name", "The Long Road").put("ext", "mp4")
        OnScreen.store.saveProgress("one", film, 300.0, 3600.0, null)
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.tap("Home")
            screen.click("The Long Road")
            val player = shadowOf(screen.activity).nextStartedActivity
            assertEquals("bv.vault.app.PlayerActivity", player.component?.className)
            assertEquals(300000L, player.getLongExtra("start", 0))
        }
    }

    @Test
    fun aFavouriteFilmTurnsUpOnHomeAndGoesWhenToggledAgain() {
        OnScreen.store.toggleFav("one", "movie", "2001", "The Long Road", "", "mp4")
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.tap("Home")
            assertTrue("The Long Road" in screen.waitFor("The Long Road"))
        }
        OnScreen.store.toggleFav("one", "movie", "2001", "The Long Road", "", "mp4")
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.tap("Home")
            assertTrue(screen.waitFor("Nothing to show yet").none { "The Long Road" in it })
        }
    }

    @Test
    fun theFilmPagesButtonTogglesItsFavourite() {
        OnScreen.store.toggleFav("one", "movie", "2001", "The Long Road", "", "mp4")
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.tap("Home")
            screen.click("The Long Road")
            screen.click("In favourites")
            assertTrue(screen.waitFor("Add to favourites").any { "Add to favourites" in it })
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
