package app.ui

import android.content.Context
import android.media.MediaPlayer
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Start-up: the brand's videos cached at start, the intro at the next start, the catalog's load and the gate's re-check. */
@RunWith(RobolectricTestRunner::class)
class StartUpTest {
    private val server = StandInServer.server
    private val saved = JSONObject(server.brand.toString())
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val cached get() = File(context.filesDir, "brandvid").list().orEmpty().sorted()

    /** Films the stand-in serves (its 20 s tones) stand in for the brand's videos. */
    private fun film(id: Int) = "http://provider-one.example/movie/gus/gus/$id.mp4"

    @After
    fun brandAsItWas() {
        for (key in saved.keys()) server.brand.put(key, saved.get(key))
    }

    /** A first start, which caches the brand's videos once the catalog is in. */
    private fun firstStart() {
        server.brand.put("intro_video", film(2001)).put("banner_video", film(2002)).put("logo_video", film(2003))
        OnScreen.signedIn("gus", "gus").use { s ->
            s.waitFor("Home")
            repeat(100) { if (cached.size < 3) s.idle(2) }
        }
    }

    private fun videoView(v: View): VideoView? = when (v) {
        is VideoView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { videoView(v.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theBrandsVideosAreCachedAtStart() {
        firstStart()
        assertEquals(listOf("banner-", "intro-", "logo-"), cached.map { it.substringBefore('-') + "-" })
        assertEquals(film(2001), context.getSharedPreferences("brandvid", 0).getString("intro", ""))
    }

    @Test
    fun theBannerVideoTakesThePicturesPlaceOnceCached() {
        server.brand.getJSONObject("promo").remove("message")  // the glass look's promo gradients are emptied (LooksTest)
        server.brand.put("banner_video", film(2002))
        OnScreen.store.prefs.edit().putString("look", "glass").commit()
        OnScreen.signedIn("gus", "gus").use { s ->
            s.waitFor("Recent channels")
            repeat(100) { if (videoView(s.activity.window.decorView) == null) s.idle(2) }
            assertTrue(shadowOf(videoView(s.activity.window.decorView)!!).videoPath.contains("/brandvid/banner-"))
        }
    }

    @Test
    fun theCachedIntroPlaysMutedAtTheNextStartThenTheAppGoesOn() {
        firstStart()
        OnScreen.signedIn("gus", "gus").use { s ->
            s.idle()
            val intro = shadowOf(videoView(s.activity.window.decorView)!!)
            assertTrue(intro.videoPath, intro.videoPath.contains("/brandvid/intro-") && "Home" !in s.texts())
            val player = MediaPlayer()
            intro.onPreparedListener.onPrepared(player)
            assertEquals(0f, shadowOf(player).leftVolume)
            intro.onCompletionListener.onCompletion(player)
            assertTrue(s.waitFor("Home").contains("Home"))
        }
    }

    @Test
    fun theIntroKeepsItsSoundWhenTheBrandSaysSo() {
        server.brand.put("intro_sound", true)
        firstStart()
        OnScreen.signedIn("gus", "gus").use { s ->
            s.idle()
            val intro = shadowOf(videoView(s.activity.window.decorView)!!)
            val player = MediaPlayer()
            player.setVolume(0.5f, 0.5f)
            intro.onPreparedListener.onPrepared(player)
            assertEquals(0.5f, shadowOf(player).leftVolume)
        }
    }

    @Test
    fun aFailedTooSmallOrTooLargeDownloadLeavesNoFile() {
        server.misc.getJSONObject("release").put("apk_kb", 60 * 1024 + 1)  // past the 60 MiB cap
        server.brand.put("intro_video", "/img/intro.mp4")  // a picture of a few hundred bytes
            .put("banner_video", "/files/app-7.apk").put("logo_video", "/no/such.mp4")
        val brand = runBlocking { BrandConfigLoader.load() }
        try {
            runBlocking { BrandVideoCache.cacheAll(context, brand) }
        } finally {
            server.misc.getJSONObject("release").put("apk_kb", 64)
        }
        assertEquals(emptyList<String>(), cached)
    }

    @Test
    fun withoutACatalogTheMessageOffersToTryAgain() {
        OnScreen.signIn("gus", "gus")
        val services = server.brand.get("services")
        server.brand.put("services", org.json.JSONArray())
        OnScreen.fresh().use { s ->
            assertTrue(s.waitFor("Try again").contains("This app isn't set up on the server yet."))
            server.brand.put("services", services)
            s.click("Try again")
            assertTrue(s.waitFor("Home").contains("Home"))
        }
    }

    @Test
    fun theGateReCheckRefusesARevokedToken() {
        server.brand.put("gate", true)
        OnScreen.fresh().use { s ->
            s.waitFor("Enter your access code")
            s.type("SOLO-0001")
            s.click("Continue")
            repeat(50) { if ("Enter your access code" in s.texts()) s.idle() }
        }
        server.brand.getJSONArray("gate_codes").getJSONObject(1).put("revoked", true)  // SOLO-0001
        OnScreen.signedIn("gus", "gus").use { s ->
            val texts = s.waitFor("This code is no longer valid.")
            assertTrue(texts.toString(), texts.contains("Enter your access code") && texts.contains("This code is no longer valid."))
            assertEquals("", OnScreen.store.prefs.getString("gate_token", null))
        }
    }
}
