package app.ui

import android.view.KeyEvent
import androidx.media3.exoplayer.ExoPlayer
import bv.vault.app.PlayerActivity
import core.MultiView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Multi-view: channels handed over from the player, each in its own player, the focused one with the sound. */
@RunWith(RobolectricTestRunner::class)
class MultiViewTest {
    /** Plays [channel] from the Live TV list (the guide's: pressed twice, a preview first) and holds OK in the player; the URL it played. */
    private fun OnScreen.holdOkOn(channel: String, guide: Boolean = false): String {
        if (guide) repeat(2) { press(channel) } else click(channel)
        val player = Robolectric.buildActivity(PlayerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        fun playing() = player.player!!.real.currentMediaItem?.localConfiguration?.uri.toString()
        // The stand-in's .ts stream, a short tone, ends at once here, and the player goes on to the live HLS one, which lasts.
        repeat(100) { if (!playing().endsWith(".m3u8")) idle(2) }
        val playing = playing()
        bv.vault.app.deliver(player.window.decorView, bv.vault.app.remoteKey(0L, 0L, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 12))
        assertTrue(player.isFinishing)
        return playing
    }

    /** From the classic look's Menu, Live TV's World News 24 handed over; its URL. */
    private fun OnScreen.worldNewsHandedOver(): String {
        click("Menu")
        click("Live TV")
        return holdOkOn("World News 24")
    }

    /** Past the start's messages in the guide look, World News 24 then City News handed over (Back between); their URLs. */
    private fun OnScreen.twoHandedOverInTheGuide(): Array<String> {
        waitFor("All messages")
        clickInDialog("OK")
        val news = holdOkOn("World News 24", guide = true)
        players(news)
        key(KeyEvent.KEYCODE_BACK)
        return arrayOf(news, holdOkOn("City News", guide = true))
    }

    /** The players playing [urls], in order, once each has been handed its URL. */
    private fun OnScreen.players(vararg urls: String): List<ExoPlayer> {
        repeat(100) {
            val byUrl = PlayerRegistry.players.map { it as ExoPlayer }
                .associateBy { it.currentMediaItem?.localConfiguration?.uri?.toString() }
            if (urls.all { it in byUrl }) return urls.map { byUrl.getValue(it) }
            idle(2)
        }
        throw AssertionError("no players for ${urls.toList()}")
    }

    /** A new process starts with none handed over and the multi-view closed. */
    @Before
    fun noChannels() {
        MultiView.channels.clear()
        MultiView.shown.value = false
    }

    @Test
    fun twoChannelsHandedOverPlaySideBySideTheLastWithTheSound() {
        OnScreen.signedIn("gus", "gus").use { screen ->
            val news = screen.worldNewsHandedOver()
            assertTrue(screen.waitFor("World News 24").toString(), screen.texts().none { "Robot Friends" in it })
            screen.key(KeyEvent.KEYCODE_BACK)
            val city = screen.holdOkOn("City News")
            val players = screen.players(news, city)
            assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("World News 24", "City News")))
            assertTrue(players.all { it.playWhenReady })
            assertEquals(listOf(0f, 1f), players.map { it.volume })
            screen.key(KeyEvent.KEYCODE_DPAD_LEFT)
            assertEquals(listOf(1f, 0f), players.map { it.volume })
            screen.key(KeyEvent.KEYCODE_BACK)
            assertTrue(screen.waitFor("Robot Friends").toString(), "Robot Friends" in screen.texts())
            assertTrue(players.all { it.currentMediaItem == null })
        }
    }

    @Test
    fun theClassicLooksTilesLieClearOfItsSideBarAndMenu() {
        OnScreen.signedInPastTheMessages().use { screen ->
            val player = screen.players(screen.worldNewsHandedOver()).single()
            val tile = screen.focused()!!.boundsInRoot
            assertTrue(tile.toString(), tile.left >= 56 * screen.activity.resources.displayMetrics.density)
            // The Menu's drawer, open when the channel played, is closed (its playlist's name gone).
            assertTrue(screen.texts().toString(), "Sky Stream" !in screen.texts())
            screen.key(KeyEvent.KEYCODE_BACK)
            assertTrue(player.currentMediaItem == null)
        }
    }

    @Test
    fun withTheInfoBarOffTheRemotesHeldOkHandsTheChannelOver() {
        OnScreen.store.prefs.edit().putString("infobar", "0").commit()
        OnScreen.signedInPastTheMessages().use { screen ->
            screen.worldNewsHandedOver()
            assertEquals(listOf("World News 24"), MultiView.channels.map { it.title })
        }
    }

    @Test
    fun theGuideLookShowsThemOverItsScreenAndBackClosesThem() {
        OnScreen.store.prefs.edit().putBoolean("autoupdate", false).putString("look", "guide").commit()
        OnScreen.signedIn("gus", "gus").use { screen ->
            val players = screen.players(*screen.twoHandedOverInTheGuide())
            assertEquals("City News", screen.focusedText())
            // Left goes along the tiles, never to the guide hidden under them.
            repeat(2) { screen.key(KeyEvent.KEYCODE_DPAD_LEFT) }
            assertTrue(screen.focusedText(), screen.focusedText() in listOf("World News 24", "City News"))
            screen.key(KeyEvent.KEYCODE_BACK)
            assertTrue(players.all { it.currentMediaItem == null })
        }
    }

    @Test
    fun theGuideLooksRailShowsThoseHandedOverAgain() {
        OnScreen.store.prefs.edit().putBoolean("autoupdate", false).putString("look", "guide").commit()
        OnScreen.signedIn("gus", "gus").use { screen ->
            val urls = screen.twoHandedOverInTheGuide()
            screen.players(*urls)
            screen.key(KeyEvent.KEYCODE_BACK)
            // Back on the rail, down to its Multi-view.
            screen.key(KeyEvent.KEYCODE_DPAD_LEFT)
            screen.downTo("Multi-view", 12)
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
            val players = screen.players(*urls)
            assertEquals(2, MultiView.channels.size)
            screen.key(KeyEvent.KEYCODE_BACK)
            assertTrue(players.all { it.currentMediaItem == null })
        }
    }

    @Test
    fun aFifthChannelIsRefused() {
        (1..5).forEach { MultiView.open("Channel $it", "http://provider-one.example/live/$it.ts") }
        assertEquals((1..4).map { "Channel $it" }, MultiView.channels.map { it.title })
    }
}
