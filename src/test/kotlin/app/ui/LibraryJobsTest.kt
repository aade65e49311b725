package app.ui

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.download.applyLookPreference
import app.download.isGlassLook
import app.download.isGuideLook
import app.download.isTiviglassLook
import app.download.startRecording
import bv.vault.app.RecordService
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Account status and sign-out, search and search from phone, downloads, recordings and the app look. */
@RunWith(RobolectricTestRunner::class)
class LibraryJobsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val store = ContentState(context)
    private val alice = Credentials("alice", "alice123")
    private lateinit var one: SectionEntry

    @Before
    fun signedIn() {
        one = StandInServer.signedInToOne(alice)
    }

    @Test
    fun accountStatusComesFromTheProviderAndSignOutForgetsTheLogin() {
        val status = runBlocking { ApiClient.accountStatus(one, alice) }!!
        assertEquals("Active", status["status"])
        assertTrue(status["Days left"]!!.toInt() > 0)
        assertNull(runBlocking { ApiClient.accountStatus(SectionEntry("x", "Nowhere", "http://127.0.0.1:1"), alice) })

        store.saveLogin("one", alice)
        store.removeLogin("one")
        assertFalse(store.logins.containsKey("one"))
        assertEquals("login", store.getArray("sync_tombstones").getJSONObject(0).getString("scope"))
    }

    @Test
    fun searchHistoryKeepsTheTwelveLatestDistinctSearches() {
        val brand = runBlocking { BrandConfigLoader.load() }
        val app = AppState(brand, store, one, alice, arrayListOf(one), mapOf("one" to alice),
            O.e0_2.of(mutableIntStateOf(0)), null, null, null, null, null)
        val kick = mutableStateOf<Any?>(0)
        fun search(q: String) = ChipRow.saveSearchHistory(app, O.a0_2.of(mutableStateOf<Any?>(q)), O.a0_2.of(kick))
        for (i in 1..14) search("film $i")
        search(" FILM 3 ")  // again, other case: moves to the front, not kept twice
        search("x")  // too short to keep
        val history = store.searchHistory
        assertEquals(12, history.size)
        assertEquals(listOf("FILM 3", "film 14", "film 13"), history.take(3))
        assertFalse(history.contains("film 3") || history.contains("x"))
        assertEquals(16, kick.value)
    }

    private fun phoneSends(code: String, q: String) {
        val http = URL("http://media-server.example/api/rsearch/send").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.outputStream.use { it.write(JSONObject().put("c", code).put("q", q).toString().toByteArray()) }
        assertEquals(200, http.responseCode)
    }

    @Test
    fun aSearchTypedOnThePhoneReachesTheTv() {
        val code = SingleDotRequest(2)
        assertTrue(code.qrText.contains(code.channel))
        @Suppress("UNCHECKED_CAST")
        fun poll(c: PhoneCode, n: Int) = runBlocking { PollSearchCoroutine(c, n, null).invokeSuspend(Unit) } as Triple<String, String, Int>
        assertEquals("waiting", poll(code, 0).first)
        phoneSends(code.channel, "long road")
        assertEquals(Triple("query", "long road", 1), poll(code, 0))
        assertEquals("waiting", poll(code, 1).first)  // already seen
        assertEquals("expired", poll(PhoneCode(code.channel, "wrong-session", ""), 0).first)
    }

    @Test
    fun aRecordingSavesTheLiveStreamUntilItsEndAndOnlyOneRuns() {
        val channel = CacheRecord("101", "World News 24", "", "", 0, 0)
        val owned = OwnedService(one, alice, null)
        startRecording(context, owned, channel, {}, "", System.currentTimeMillis() + 2000)
        val intent = shadowOf(context as android.app.Application).nextStartedService
        assertTrue(intent.getStringExtra("url")!!.contains("/live/alice/alice123/101."))
        Robolectric.buildService(RecordService::class.java, intent).create().startCommand(0, 1)
        assertTrue(RecordService.isRecording)

        startRecording(context, owned, CacheRecord("102", "Other", "", "", 0, 0), {}, "", 0)  // one at a time
        assertEquals(1, RecordingStore.loadRecordings(context).size)

        val deadline = System.currentTimeMillis() + 20000
        while (RecordService.isRecording && System.currentTimeMillis() < deadline) Thread.sleep(100)
        val recording = RecordingStore.loadRecordings(context).single()
        assertEquals("done", recording.state)
        assertTrue(recording.bytes > 0)
    }

    @Test
    fun theLookPreferenceSetsTheLookAndDefaultsToClassic() {
        applyLookPreference(store)
        assertEquals("classic", store.prefs.getString("look", ""))
        assertFalse(isGuideLook || isGlassLook || isTiviglassLook)

        store.prefs.edit().putString("look", "tiviglass").commit()
        applyLookPreference(store)
        assertTrue(isGuideLook && isTiviglassLook)
        store.prefs.edit().putString("look", "glass").commit()
        applyLookPreference(store)
        assertTrue(isGlassLook)
        assertFalse(isGuideLook)
    }
}
