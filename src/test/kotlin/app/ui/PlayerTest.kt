package app.ui

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.mutableIntStateOf
import androidx.test.core.app.ApplicationProvider
import bv.vault.app.PlayerActivity
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The built-in player (live and films) and the choice of an external player, started as the app starts them. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private val ctx = ApplicationProvider.getApplicationContext<Application>()
    private val alice = Credentials("alice", "alice123")
    private lateinit var one: SectionEntry
    private lateinit var channels: List<Channel>

    @Before
    fun signedIn() {
        one = StandInServer.signedInToOne(alice)
        channels = runTask(LiveStreamsLoader(one, true, alice, null))
    }

    /** The intent the Live TV tab's channel click starts (AppState.startService). */
    private fun watch(channel: Channel): Intent {
        val brand = runBlocking { BrandConfigLoader.load() }
        AppState(brand, OnScreen.store, one, alice, arrayListOf(one), mapOf(one.id to alice), O.e0_2.of(mutableIntStateOf(0)),
            E3.c_2.of { }, E3.a_2.of { }, E3.a_2.of { }, E3.a_2.of { }, E3.c_2.of { }).startService(ctx, one, channel, channels)
        return shadowOf(ctx).nextStartedActivity
    }

    private fun play(intent: Intent): PlayerActivity = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()

    private fun PlayerActivity.playing(): String = player!!.real.currentMediaItem!!.localConfiguration!!.uri.toString()

    private fun PlayerActivity.key(code: Int) {
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun views(v: View): List<TextView> = when (v) {
        is TextView -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { views(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun installVlc() {
        val view = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("http://example.com/video.mp4"), "video/*")
        shadowOf(ctx.packageManager).addResolveInfoForIntent(view, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply {
                packageName = "org.videolan.vlc"; name = "Vlc"; applicationInfo = ApplicationInfo().apply { packageName = "org.videolan.vlc" }
            }
            nonLocalizedLabel = "VLC"
        })
    }

    @Test
    fun aChannelPlaysTheProvidersStreamUnderItsName() {
        val player = play(watch(channels[0]))
        // The .ts stream comes first, its .m3u8 twin next when it fails.
        assertEquals(ApiClient.launchArgs(one, alice, "101"), player.urls)
        assertTrue(player.playing() in player.urls)
        assertTrue(views(player.window.decorView).any { it.text == "World News 24" })
    }

    @Test
    fun leftRewindsOnlyWhatWasRecorded() {
        val player = play(watch(channels[0]))
        player.key(KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals("Nothing to rewind yet on this channel", ShadowToast.getTextOfLatestToast())
        player.rewindFile = File(ctx.cacheDir, "live_rewind.ts").apply { writeBytes(ByteArray(300000)) }
        player.rewindBytes = 300000L
        player.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT))
        assertTrue(player.inRewind)
        assertEquals(Uri.fromFile(player.rewindFile).toString(), player.playing())
        OnScreen.store.prefs.edit().putBoolean("liverewind", false).commit()
        play(watch(channels[1])).key(KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals("Rewind is off - Settings > Live TV", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aFilmStartsAtItsResumePoint() {
        val film = JSONObject().put("type", "movie").put("", "2001").put("name", "The Long Road")
        val url = ApiClient.buildMovieUrl(one, alice, "2001", "mp4")
        ComposeRows.playMedia(ctx, one, url, "The Long Road", film, 300000L)
        val player = play(shadowOf(ctx).nextStartedActivity)
        assertEquals("http://provider-one.example/movie/alice/alice123/2001.mp4", player.playing())
        assertEquals(300000L, player.player!!.real.currentPosition)
    }

    @Test
    fun anEpisodePlayedToTheEndPutsTheNextOneUp() {
        val episode = JSONObject().put("type", "episode").put("", "40001").put("seriesName", "Harbour Lights").put("name", "The Tide")
        val next = JSONObject().put("type", "episode").put("", "40002").put("seriesName", "Harbour Lights").put("name", "Low Water")
        val nextUrl = ApiClient.buildSeriesUrl(one, alice, "40002", "mp4")
        ComposeRows.playMedia(ctx, one, ApiClient.buildSeriesUrl(one, alice, "40001", "mp4"), "Harbour Lights - The Tide", episode, 0L,
            next, listOf(JSONObject(next.toString()).put("url", nextUrl)))
        val player = play(shadowOf(ctx).nextStartedActivity)
        repeat(200) { if (player.playing() != nextUrl) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) } }
        assertEquals(nextUrl, player.playing())
        val upNext = OnScreen.store.continueItems(player.profileKey).single()
        assertEquals("Low Water", upNext.optString("name"))
        assertTrue(upNext.optBoolean("upNext"))
    }

    @Test
    fun seasonsTakesAnEpisodeBackToItsShow() {
        val episode = JSONObject().put("type", "episode").put("", "40001").put("seriesId", "3001").put("seriesName", "Harbour Lights")
        ComposeRows.playMedia(ctx, one, ApiClient.buildSeriesUrl(one, alice, "40001", "mp4"), "The Tide", episode, 0L)
        val player = play(shadowOf(ctx).nextStartedActivity)
        views(player.window.decorView).single { it.text == "Seasons" }.performClick()
        assertEquals("3001", (SeriesNavigation.pendingSeries.value as SeriesRequest).seriesId)
        assertTrue(player.isFinishing)
    }

    @Test
    fun aChosenPlayerAppGetsTheChannelsStream() {
        installVlc()
        OnScreen.store.prefs.edit().putString("live_player", "org.videolan.vlc").commit()
        val started = watch(channels[0])
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("org.videolan.vlc", started.`package`)
        assertEquals("http://provider-one.example/live/alice/alice123/101.ts", started.dataString)
        assertEquals("World News 24", started.getStringExtra("title"))
    }

    @Test
    fun askingOffersTheBuiltInPlayerAndAGoneAppFallsBackToIt() {
        installVlc()
        OnScreen.store.prefs.edit().putString("vod_player", "").putString("live_player", "com.gone.player").commit()
        var builtIn = false
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertTrue(ComposeRows.tryExternalPlayer(0L, { builtIn = true }, activity, "http://x/film.mp4", "Film", false))
        val dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertEquals("Play with", dialog.title)
        assertEquals(listOf("Built-in player", "VLC"), dialog.items.map { it.toString() })
        dialog.clickOnItem(0)
        assertTrue(builtIn)
        assertFalse(ComposeRows.tryExternalPlayer(0L, null, ctx, "http://x/live.ts", "Ch", true))
    }
}
