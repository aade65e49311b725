package app.ui

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import bv.vault.app.PlayerActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The Stremio tab (J25) for hal, a provider account on the brand's list of add-on accounts: the add-ons' catalog,
 * a title's details and episodes, its streams per add-on and the player started with one.
 */
@RunWith(RobolectricTestRunner::class)
class StremioTest {
    /** The browser's filters are app-wide (statics): each test starts on the films' popular feed. */
    @Before
    fun onFilms() {
        FeedFilters.movieFilter.value = "movie"
        FeedFilters.setPopularFilter("popular")
        FeedFilters.leagueFilter.value = ""
    }

    private fun stremio(user: String = "hal", then: (OnScreen) -> Unit) = OnScreen.signedIn(user, user).use { screen ->
        screen.tap("Stremio")
        then(screen)
    }

    @Test
    fun theTabRefusesAnAccountNotOnTheList() = stremio("gus") { screen ->
        assertTrue(screen.texts().toString(), screen.waitFor("isn't switched on").any { it.startsWith("Stremio isn't switched on") })
    }

    @Test
    fun theTabBrowsesTheFilmsWithTheirGenres() = stremio { screen ->
        val texts = screen.waitFor("The Long Road")
        assertTrue(texts.toString(), texts.containsAll(listOf("Action", "Drama", "The Long Road", "Silent Orchard", "Paper Moon River")))
        assertFalse("Harbour Lights" in texts)
    }

    /** The feed's tabs (HomeRowsContent) re-sort the films, and each tile shows its rating (MetaUi.renderMediaItem). */
    @Test
    fun topRatedListsTheFilmsByRatingWithTheirRatings() = stremio { screen ->
        screen.waitFor("The Long Road")
        screen.click("Top rated")
        val order = listOf("Silent Orchard", "7.9", "The Long Road", "7.4", "Paper Moon River", "6.8")
        repeat(100) { if (screen.texts().filter { it in order } != order) screen.idle(2) }
        val texts = screen.texts()
        assertEquals(texts.toString(), order, texts.filter { it in order })
    }

    @Test
    fun theSeriesChipListsTheSeries() = stremio { screen ->
        screen.click("Series")
        val texts = screen.waitFor("Harbour Lights")
        assertTrue(texts.toString(), "Harbour Lights" in texts && "The Long Road" !in texts)
    }

    @Test
    fun searchFindsATitleByName() = stremio { screen ->
        screen.waitFor("The Long Road")
        screen.click("Search")
        screen.type("orch")
        val texts = screen.waitFor("Silent Orchard")
        assertTrue(texts.toString(), "Silent Orchard" in texts && "The Long Road" !in texts)
    }

    @Test
    fun aFilmsDetailListsItsStreamsPerAddon() = stremio { screen ->
        screen.click("The Long Road")
        val details = screen.waitFor("A courier")
        assertTrue(details.toString(), "A courier crosses a continent to deliver one letter." in details && "7.4" in details)
        screen.click("Play with Stremio")
        val texts = screen.waitFor("The Long Road 720p")
        assertTrue(texts.toString(), "Open Streams\nThe Long Road 1080p WEB" in texts)
        // The other add-on has no link for this film.
        assertEquals(texts.toString(), "No links.", texts[texts.indexOf("Archive Films") + 1])
    }

    @Test
    fun pickingAStreamPlaysItsUrl() = stremio { screen ->
        screen.click("The Long Road")
        screen.click("Play with Stremio")
        screen.click("The Long Road 1080p")
        val player = shadowOf(screen.activity.application).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, player.component?.className)
        assertEquals(listOf("http://media-server.example/stremio/play/0/1001/1.wav"), player.getStringArrayListExtra("urls"))
    }

    /** A series' seasons and episodes as its detail page loads them (TitleInfoLoader, EpisodeLoader). */
    @Test
    fun aSeriesListsItsSeasonsAndEpisodes() {
        StandInServer.server
        val series = StremioMeta("series", "5001", "Harbour Lights", "2020", "", "", "", 0.0)
        val info = mutableStateOf<JSONObject?>(null)
        runTask<Unit>(TitleInfoLoader(series, "hal", info, null))
        assertEquals("[1,2]", info.value!!.optJSONArray("seasons").toString())
        val episodes = O.a0_2.of(mutableStateOf<Any?>(null))
        @Suppress("UNCHECKED_CAST")
        runTask<Unit>(EpisodeLoader(true, O.e0_2.of(mutableIntStateOf(2)), series, "hal", episodes as O.a0_2<List<*>>, null))
        assertEquals(listOf("Return", "Salt"), (episodes.value as List<*>).map { (it as JSONObject).optString("name") })
    }

    /** An episode's streams are the add-on's links for that episode; an episode the series hasn't has none, without an error. */
    @Test
    fun anEpisodesStreamsAreItsOwn() {
        StandInServer.server
        val addon = brand().stremio.map { it as StremioAddon }.single { it.position == 0 }
        fun links(season: Int, episode: Int) =
            runTask<LinksResult>(StreamFetcher(addon, StremioQuery("series", "Harbour Lights", "2020", "", "5001", season, episode, "hal"), null))
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("http://media-server.example/stremio/play/0/5001/1/2/4.wav"), (links(1, 2).links as List<StremioLink>).map { it.url })
        val none = links(3, 1)
        assertEquals("", none.error)
        assertTrue((none.links as List<*>).isEmpty())
    }

    private fun brand(): Brand = kotlinx.coroutines.runBlocking { BrandConfigLoader.load() }
}
