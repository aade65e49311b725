package app.ui

import androidx.test.core.app.ApplicationProvider
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Continue watching, favourites, recent channels and profiles: the stores the screens and the player write. */
@RunWith(RobolectricTestRunner::class)
class ContentStateTest {
    private val store = ContentState(ApplicationProvider.getApplicationContext())

    private fun movie(id: String) = JSONObject().put("type", "movie").put("", id).put("name", "Film $id").put("img", "http://img/$id")

    @Test
    fun continueWatchingKeepsAMovieUntilItIsFinished() {
        store.saveProgress("s1", movie("m1"), 300.0, 3600.0, null)
        val cards = store.getContinueWatching("s1")
        assertEquals(1, cards.size)
        assertEquals(300.0, cards[0].getDouble("pos"), 0.0)
        assertEquals("Film m1", store.getHistory("s1")[0].getString("name"))

        store.saveProgress("s1", movie("m1"), 3500.0, 3600.0, null)  // under 150 s left of a long film: finished
        assertTrue(store.getContinueWatching("s1").isEmpty())
    }

    @Test
    fun progressRulesForShortStartsLiveAndFinishedEpisodes() {
        store.saveProgress("s1", movie("m2"), 15.0, 3600.0, null)
        store.saveProgress("s1", JSONObject().put("type", "live").put("", "c1"), 500.0, 3600.0, null)
        assertTrue(store.getContinueWatching("s1").isEmpty())
        assertTrue(store.getHistory("s1").isEmpty())

        val episode = JSONObject().put("type", "episode").put("", "e1").put("seriesId", "x1").put("seriesName", "Show")
        val next = JSONObject().put("", "e2").put("name", "Episode 2")
        store.saveProgress("s1", episode, 1190.0, 1200.0, next)
        val card = store.getContinueWatching("s1").single()
        assertTrue(card.getBoolean("upNext"))
        assertEquals("Episode 2", card.getString("name"))

        store.hideItem("s1", card)
        assertTrue(store.getContinueWatching("s1").isEmpty())
    }

    @Test
    fun favouritesToggleOnAndOff() {
        assertTrue(store.toggleFav("s1", "movie", "m1", "Film", "http://img/m1", ""))
        assertTrue(store.isFavorite("s1", "movie", "m1"))
        assertEquals("Film", store.getItems("s1", "movie").single().name)

        assertFalse(store.toggleFav("s1", "movie", "m1", "Film", "http://img/m1", ""))
        assertFalse(store.isFavorite("s1", "movie", "m1"))
        assertEquals(1, store.getArray("sync_tombstones").length())
    }

    @Test
    fun recentChannelsAreNewestFirstAndCappedAtTwenty() {
        for (i in 1..30) store.addRecentLive("s1", CacheRecord("$i", "Ch $i", "", "", 0, 0))
        val recent = store.getRecentLive("s1")
        assertEquals(20, recent.size)
        assertEquals("Ch 30", recent[0].name)
    }

    /** A login, a recent channel and a favourite keep every value that the store puts under its one blank key. */
    @Test
    fun valuesUnderTheBlankKeyAreAllKeptInOrder() {
        store.saveLogin("one", Credentials("alice", "alice123"))
        assertEquals(listOf("alice", "alice123"), store.logins["one"]!!.let { listOf(it.username, it.password) })
        repeat(2) { store.addRecentLive("s1", CacheRecord("7", "Ch 7", "", "3", 0, 0)) }
        assertEquals(listOf("7|3"), store.getRecentLive("s1").map { it.id + "|" + it.category })
        store.toggleFav("s1", "movie", "m1", "Film", "", "mkv")
        assertEquals("m1.mkv", store.getItems("s1", "movie").single().let { it.id + "." + it.ext })
    }

    @Test
    fun eachProfileKeepsItsOwnFavourites() {
        store.toggleFav("s1", "live", "c1", "Channel", "", "")
        store.prefs.edit().putString("profile", "p1").commit()
        assertFalse(store.isFavorite("s1", "live", "c1"))
        store.toggleFav("s1", "live", "c2", "Other", "", "")
        assertEquals(listOf("Other"), store.getLiveChannels("s1").map { it.name })

        store.prefs.edit().putString("profile", "").commit()
        assertTrue(store.isFavorite("s1", "live", "c1"))
        assertFalse(store.isFavorite("s1", "live", "c2"))
    }
}
