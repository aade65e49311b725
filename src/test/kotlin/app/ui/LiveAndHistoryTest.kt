package app.ui

import android.os.Looper
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import app.common.SessionCache
import bv.vault.app.PlayerActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Live channels and what the app keeps of them, through MainActivity: the last channel played again at start, a
 * channel's favourite and history entries (the guide look's Live TV, where a held channel opens its actions), a
 * channel playing through its HLS stream and the player's fallback when a video decoder fails.
 */
@RunWith(RobolectricTestRunner::class)
class LiveAndHistoryTest {
    private fun guide(): OnScreen {
        // The last channel seen at the first start of the guide is kept for the process; each test is a new start.
        SessionCache.currentTag = null
        OnScreen.store.prefs.edit().putString("look", "guide").commit()
        return OnScreen.signedIn("gus", "gus")
    }

    @Test
    fun theLastChannelPlaysWhenTheAppOpensOnlyWithTheSettingOn() {
        guide().use { screen ->
            screen.press("City News")
            repeat(50) { if (OnScreen.store.prefs.getString("tf_last", "").isNullOrEmpty()) screen.idle() }
        }
        guide().use { screen ->
            screen.waitFor("Robot Friends")
            assertNull(shadowOf(screen.activity).nextStartedActivity)
        }
        OnScreen.store.prefs.edit().putBoolean("tf_resume", true).commit()
        guide().use { screen ->
            screen.waitFor("Robot Friends")
            repeat(50) { if (shadowOf(screen.activity).peekNextStartedActivity() == null) screen.idle() }
            val player = shadowOf(screen.activity).nextStartedActivity
            assertEquals("bv.vault.app.PlayerActivity", player.component?.className)
            assertEquals("City News", player.getStringExtra("title"))
        }
    }

    @Test
    fun aHeldChannelAddedToTheFavouritesShowsInThem() {
        guide().use { screen ->
            screen.press("City News", held = 75)
            screen.click("Add to favourites", root = screen.dialog!!)
            assertEquals("Added to favourites (Sky Stream)", ShadowToast.getTextOfLatestToast())
            screen.click("Favourites")
            val favourites = screen.waitFor("City News")
            assertFalse(favourites.toString(), "Toon Time" in favourites)
        }
    }

    @Test
    fun aPlayedChannelShowsInHistoryAndLeavesItWhenTakenOff() {
        guide().use { screen ->
            screen.press("Toon Time")
            screen.press("Toon Time")
            assertEquals("Toon Time", shadowOf(screen.activity).nextStartedActivity.getStringExtra("title"))
            screen.click("History")
            val history = screen.waitFor("Toon Time")
            assertFalse(history.toString(), "City News" in history)
            screen.press("Toon Time", held = 75)
            screen.click("Remove from Recently watched", root = screen.dialog!!)
            assertEquals("Removed from Recently watched", ShadowToast.getTextOfLatestToast())
            assertTrue(OnScreen.store.getRecentLive("one").isEmpty())
        }
    }

    @Test
    fun aHistoryRowThatMovesUpShowsItsOwnProgrammes() {
        guide().use { screen ->
            for (channel in listOf("Toon Time", "City News")) repeat(2) { screen.press(channel) }
            screen.click("History")
            // The last played first: City News, then Toon Time, which moves up when City News is taken off.
            screen.waitFor("Robot Friends")
            screen.press("City News", held = 75)
            screen.click("Remove from Recently watched", root = screen.dialog!!)
            val history = screen.waitFor("Robot Friends")
            assertTrue(history.toString(), "Toon Time" in history && "Robot Friends" in history && "Weather Watch" !in history)
        }
    }

    @Test
    fun aTileOfHomesFavouriteChannelsPlaysItsChannel() {
        OnScreen.signedIn().use { screen ->
            screen.click("Menu")
            screen.click("Live TV")
            screen.click("World News 24")
            screen.click("City News")
            shadowOf(screen.activity).clearNextStartedActivities()
            screen.tap("Home")
            screen.waitFor("Favourite channels")
            // The first "City News" is the On now card's; the row's tiles follow its title.
            for ((name, nth) in listOf("City News" to 1, "World News 24" to 0)) {
                screen.click(name, nth)
                val player = shadowOf(screen.activity).nextStartedActivity
                assertEquals(name, player.getStringExtra("title"))
                assertEquals("one", player.getStringExtra("svcId"))
                assertEquals(listOf("City News", "World News 24"), player.getStringArrayListExtra("zapNames"))
                assertTrue(screen.texts().contains("Favourite channels"))
            }
        }
    }

    /** The player that World News 24, clicked on the Live TV tab, starts. */
    private fun worldNews24(): PlayerActivity {
        val intent = OnScreen.signedIn("gus", "gus").use { screen ->
            screen.click("Menu")
            screen.click("Live TV")
            screen.click("World News 24")
            shadowOf(screen.activity).nextStartedActivity
        }
        return Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
    }

    @Test
    fun aChannelPlaysThroughItsHlsStream() {
        val player = worldNews24().player!!.real
        // The time played: the position in the live window plus how far that window has moved on.
        fun played() = player.currentPosition - player.currentTimeline.getPeriod(player.currentPeriodIndex, Timeline.Period()).positionInWindowMs
        // Real time for the segment loads between frames (the server's live edge moves on in real time).
        fun run(steps: Int) = repeat(steps) { Thread.sleep(40); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40)) }
        repeat(300) { if (!player.isPlaying) run(1) }
        assertEquals(Player.STATE_READY, player.playbackState)
        assertTrue(player.isPlaying)
        assertTrue(player.currentMediaItem!!.localConfiguration!!.uri.toString().endsWith("/101.m3u8"))
        val before = played()
        run(25)
        assertTrue("${played()} after $before", played() >= before + 500)
    }

    @Test
    fun aFailingDecoderIsSwappedThreeTimesAtMost() {
        val player = worldNews24()
        val events = PlayerEventListener(player, player.player!!, 0)
        val failure = x1.G_2.of(PlaybackException("decoder failed", null, PlaybackException.ERROR_CODE_DECODING_FAILED))
        events.a(failure)
        assertTrue(player.decoderFallback)
        repeat(3) { events.a(failure) }
        assertEquals(3, player.decoderRetries)
    }
}
