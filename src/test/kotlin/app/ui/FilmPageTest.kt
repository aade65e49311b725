package app.ui

import android.app.DownloadManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import java.net.URL
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The film page's Download (J21), Trailer (J26) and My list (J38) buttons, on a film opened from Home's favourites
 * (a provider's film lists stay out of reach: MediaUtils.formatTitle's blanked regex throws). The same blank leaves
 * the page without the film's details, so the trailer is the one the brand server finds by title.
 */
@RunWith(RobolectricTestRunner::class)
class FilmPageTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun filmPage(user: String = "gus"): OnScreen {
        OnScreen.store.toggleFav("one", "movie", "2001", "The Long Road", "", "mp4")
        return OnScreen.signedIn(user, user).also {
            it.tap("Home")
            it.click("The Long Road")
            it.waitFor("Trailer")
        }
    }

    /** The stand-in list service's reply for user (GET /api/lists). */
    private fun listService(user: String) =
        JSONObject(URL("http://media-server.example/api/lists?user=$user").readText())

    @After
    fun downloadsOn() {
        StandInServer.server.brand.put("downloads", true)
    }

    @Test
    fun theFilmsDownloadGoesToAndroidsDownloadManagerFromTheProvider() {
        filmPage().use { screen ->
            screen.click("Download")
            val system = shadowOf(context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
            // The film's id comes back from its favourite under a blanked key (ContentState.toggleFav), hence no id here.
            val url = shadowOf(system.getRequest(0)).uri.toString()
            assertTrue(url, url.startsWith("http://provider-one.example/movie/gus/gus/") && url.endsWith(".mp4"))
            assertEquals("The Long Road", DownloadManager2.loadDownloads(context).single().title)
            assertTrue(screen.waitFor("Downloading").toString(), screen.texts().any { "Downloading" in it })
        }
    }

    @Test
    fun withTheBrandsDownloadsOffTheFilmPageHasNoDownload() {
        StandInServer.server.brand.put("downloads", false)
        filmPage().use { screen ->
            assertFalse(screen.texts().toString(), screen.texts().any { "Download" in it })
        }
    }

    @Test
    fun theFilmsTrailerOpensTheOneTheBrandServerFinds() {
        filmPage().use { screen ->
            screen.click("Trailer")
            var trailer: android.content.Intent? = null
            repeat(50) { if (trailer == null) { screen.idle(2); trailer = shadowOf(screen.activity.application).nextStartedActivity } }
            assertEquals("bv.vault.app.TrailerActivity", trailer?.component?.className)
            assertEquals("aqz-KE-bpKQ", trailer?.getStringExtra("id"))
        }
    }

    @Test
    fun myListAddsTheFilmToAListOfTheListServiceAndTicksIt() {
        filmPage().use { screen ->
            screen.click("My list")
            screen.click("Weekend", root = screen.dialog)
            screen.idle(20)
            val weekend = listService("gus").getJSONArray("lists").getJSONObject(1)
            assertEquals("Weekend", weekend.getString("name"))
            assertEquals("The Long Road", weekend.getJSONArray("items").getJSONObject(0).getString("name"))
            screen.click("My list")
            assertTrue(screen.dialogTexts().toString(), "\u2713  Weekend" in screen.dialogTexts())
        }
    }

    @Test
    fun aUserWithoutAListAccountHasNoMyList() {
        filmPage("hal").use { screen ->
            assertFalse(screen.texts().toString(), "My list" in screen.texts())
        }
    }

    @Test
    fun aScrobbleOfAConnectedUserReachesTheListService() {
        OnScreen.signedIn("gus", "gus").use { screen ->
            val sync = ListSync.of(listOf("gus"))
            screen.waitFor("Home")
            repeat(50) { if ("gus" !in sync) screen.idle(2) }
            sync.scrobble(SyncItem("movie", "Glass Harbour", "2021", "tt1000002", "1002", user = "gus"))
            screen.idle(20)
            assertEquals("Glass Harbour", listService("gus").getJSONArray("watched").getJSONObject(0).getString("name"))
        }
    }
}
