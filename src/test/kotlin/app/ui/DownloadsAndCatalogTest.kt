package app.ui

import android.app.DownloadManager
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Environment
import androidx.test.core.app.ApplicationProvider
import app.download.startDownload
import app.download.startRecording
import bv.vault.app.RecordService
import java.io.File
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Before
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
 * Downloads for watching offline (J21), the local catalog index (J20) and the Recordings list (J22). Downloads start
 * at their entry, DownloadUtilsKt.startDownload (the film page's button, which no fresh install reaches: README).
 * MovieSeriesSyncer's list of kinds is emptied, so no sync imports a catalog: the import task runs on its own, and
 * every title it keeps goes through MediaUtils.formatTitle, whose blanked regex throws ("No group 1").
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsAndCatalogTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val one = SectionEntry("one", "Sky Stream", "")
    private val system get() = shadowOf(context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
    private fun movies() = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)!!
    private fun saved() = DownloadManager2.loadDownloads(context)

    private fun download(id: String, title: String) = startDownload(context, one, "movie", id,
        "http://provider-one.example/movie/gus/gus/$id.mkv?token=1", title, "", JSONObject().put("type", "movie").put("name", title))

    /** The Long Road downloaded: Android's download manager reports it done with its file, and the app's poll keeps that. */
    private fun finished(): File {
        startDownload(context, one, "movie", "2001", "http://provider-one.example/movie/gus/gus/2001.mp4", "The Long Road", "",
            JSONObject().put("type", "movie").put("name", "The Long Road"))
        val file = File(saved().single().file).apply { writeText("film") }
        shadowOf(system.getRequest(0)).status = DownloadManager.STATUS_SUCCESSFUL
        DownloadManager2.refreshStatuses(context)
        assertEquals("done", saved().single().state)
        return file
    }

    /** CatalogStore keeps one open database per process: each test's app opens its own. */
    @Before
    fun newCatalog() {
        CatalogStore.database = null
    }

    @After
    fun downloadsOnAgain() {
        DownloadManager2.enabled.value = true
    }

    @Test
    fun aDownloadGoesToAndroidsDownloadManagerWithItsUrlUserAgentAndFile() {
        download("2002", "Glass Harbour")
        assertEquals("Downloading Glass Harbour", ShadowToast.getTextOfLatestToast())
        val entry = saved().single()
        assertEquals("running", entry.state)
        assertEquals(File(movies(), "one_movie_2002.mkv").absolutePath, entry.file)
        val request = shadowOf(system.getRequest(0))
        assertEquals("http://provider-one.example/movie/gus/gus/2002.mkv?token=1", request.uri.toString())
        assertTrue(request.requestHeaders.any { it.first == "User-Agent" && it.second == ChannelUiKt.userAgent })
        assertEquals(File(movies(), "one_movie_2002.mkv").toURI().path, request.destination.path)
    }

    @Test
    fun aDownloadWhoseUrlHasNoExtensionIsSavedAsMp4() {
        startDownload(context, one, "movie", "2004", "http://provider-one.example/movie/gus/gus/2004", "Night Shift", "",
            JSONObject().put("type", "movie").put("name", "Night Shift"))
        assertEquals(File(movies(), "one_movie_2004.mp4").absolutePath, saved().single().file)
    }

    @Test
    fun downloadsRunOneAtATimeAndRemovingOneStartsTheNext() {
        download("2002", "Glass Harbour")
        download("2003", "Night Shift")
        assertEquals("Added to your downloads - it starts when the one before it finishes", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("running", "queued"), saved().map { it.state })
        assertEquals(1, system.requestCount)
        download("2003", "Night Shift")
        assertEquals("Already downloading - see Downloads on the home screen", ShadowToast.getTextOfLatestToast())

        DownloadManager2.removeDownload(context, "one:movie:2002")
        assertEquals(listOf("one:movie:2003" to "running"), saved().map { it.key to it.state })
        assertEquals(1, system.requestCount)  // the removed one's system download went with it
    }

    @Test
    fun homeShowsTheRunningDownloadAndTheOneWaiting() {
        download("2002", "Glass Harbour")
        download("2003", "Night Shift")
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.tap("Home")
            val texts = screen.waitFor("Night Shift")
            assertTrue(texts.toString(), texts.containsAll(listOf("Glass Harbour", "Downloading…", "Night Shift", "Waiting")))
        }
    }

    @Test
    fun withTheBrandsDownloadsOffNoneStartsButAFinishedOnePlaysOffline() {
        finished()
        StandInServer.server.brand.put("downloads", false)
        runBlocking { BrandConfigLoader.load() }
        StandInServer.server.brand.put("downloads", true)
        download("2002", "Glass Harbour")
        assertEquals(1, saved().size)
        assertEquals(1, system.requestCount)
        startDownload(context, one, "movie", "2001", "", "The Long Road", "", JSONObject())
        val player = shadowOf(context as android.app.Application).nextStartedActivity
        assertEquals("Offline", player.getStringExtra("svcName"))
    }

    @Test
    fun aFinishedDownloadOnHomePlaysOfflineAndHoldingItRemovesIt() {
        val file = finished()
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.tap("Home")
            assertTrue("Watch without the internet · hold OK to remove" in screen.waitFor("The Long Road").joinToString())
            screen.press("The Long Road")
            val player = shadowOf(screen.activity).nextStartedActivity
            assertEquals("bv.vault.app.PlayerActivity", player.component?.className)
            assertEquals("Offline", player.getStringExtra("svcName"))
            assertEquals(listOf(android.net.Uri.fromFile(file).toString()), player.getStringArrayListExtra("urls"))

            screen.press("The Long Road", held = 40)
            screen.clickInDialog("Remove")
            assertTrue(saved().isEmpty())
            assertTrue(!file.exists())
        }
    }

    @Test
    fun aDownloadWhoseFileIsGoneSaysSoAndPlaysNothing() {
        finished().delete()
        startDownload(context, one, "movie", "2001", "", "The Long Road", "", JSONObject())
        assertEquals("That download is missing - remove it and download again", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(context as android.app.Application).nextStartedActivity)
    }

    @Test
    fun aFinishedRecordingOnHomePlaysAndHoldingItRemovesIt() {
        // Recorded as the channel's Record action starts it: RecordService saves the live stream until the end given.
        val gus = Credentials("gus", "gus")
        startRecording(context, OwnedService(StandInServer.signedInToOne(gus), gus, null), CacheRecord("101", "World News 24", "", "", 0, 0),
            {}, "Morning Headlines", System.currentTimeMillis() + 1500)
        Robolectric.buildService(RecordService::class.java, shadowOf(context as android.app.Application).nextStartedService).create().startCommand(0, 1)
        repeat(200) { if (RecordService.isRecording) Thread.sleep(100) }
        val file = File(RecordingStore.loadRecordings(context).single { it.state == "done" }.filePath)
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.tap("Home")
            val texts = screen.waitFor("Morning Headlines")
            assertTrue(texts.toString(), "Recordings" in texts && "World News 24" in texts)
            screen.press("Morning Headlines")
            val player = shadowOf(screen.activity).nextStartedActivity
            assertEquals("Recorded", player.getStringExtra("svcName"))
            assertEquals(listOf(android.net.Uri.fromFile(file).toString()), player.getStringArrayListExtra("urls"))

            screen.press("Morning Headlines", held = 40)
            screen.clickInDialog("Remove")
            assertTrue(RecordingStore.loadRecordings(context).isEmpty())
            assertFalse(file.exists())
        }
    }

    /** The local catalog of this test's app. */
    private fun catalog(): SQLiteDatabase {
        CatalogStore.appContext = context
        return CatalogStore.openDatabase()!!
    }

    /** CatalogImportTask kind 0 reading a provider's film list (get_vod_streams) into the catalog. */
    private fun importFilms(db: SQLiteDatabase, answer: String) =
        CatalogImportTask(db, one, "movie", "stream_id", "stream_icon", 0).invoke(answer.byteInputStream())

    private fun count(db: SQLiteDatabase, table: String) = db.rawQuery("SELECT COUNT(*) FROM $table", null).use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun settingsShowHowManyTitlesEachPlaylistHasOnThisDevice() {
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.tap("Settings")
            assertTrue("not read yet" in screen.scrollTo("Read all playlists now"))
            importFilms(CatalogStore.openDatabase()!!, "[]")
            assertTrue("0 movies · 0 series · just now" in screen.waitFor("0 movies"))
        }
    }

    @Test
    fun anImportLeavesOutTitlesWithoutIdOrNameAndCountsWhatItKept() {
        val db = catalog()
        assertTrue(CatalogSync.needsRefresh(db, "one", "movie"))
        importFilms(db, """[{"name": "No Id", "stream_id": ""}, {"stream_id": 7, "name": " - "}, 42]""")
        assertEquals(0, count(db, "items2"))
        assertEquals(0, CatalogStore.loadMetaMap()["one"]!!.movies)
        assertFalse(CatalogSync.needsRefresh(db, "one", "movie"))  // read less than a day ago
        db.execSQL("UPDATE meta2 SET updated=? WHERE svc='one'", arrayOf(System.currentTimeMillis() - 25 * 3_600_000L))
        assertTrue(CatalogSync.needsRefresh(db, "one", "movie"))
    }

    @Test
    fun anAnswerThatIsNoListChangesNothingAndARefusedOneFails() {
        val db = catalog()
        val revision = CatalogStore.revision.intValue
        importFilms(db, """{"user_info": {"auth": 0}}""")
        assertEquals(0, count(db, "meta2"))
        assertEquals(revision, CatalogStore.revision.intValue)

        val provider = StandInServer.signedInToOne(Credentials("gus", "gus"))
        val refused = runCatching { CatalogStore.fetchCatalog(db, provider, Credentials("gus", "wrong"), "movie") }.exceptionOrNull()
        assertEquals("HTTP 401", refused?.message)
        assertEquals(0, count(db, "meta2"))
    }
}
