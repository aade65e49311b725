package app.ui

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The brand's messages (top-bar count, the pop-up, the list) and app updates (offer, Later, Update now). */
@RunWith(RobolectricTestRunner::class)
class MessagesAndUpdatesTest {
    private val misc get() = StandInServer.server.misc

    @Before
    fun closed() {
        // The list's flag and the pending update are the process's, not the test's.
        SheetState.open.value = false
        PlayerLocals.pendingUpdate.value = null
    }

    /** The dialog's texts once one of them holds [text] (or after about ten seconds). */
    private fun OnScreen.dialogWith(text: String): List<String> {
        repeat(100) { if (dialogTexts().none { text in it }) idle(2) }
        return dialogTexts()
    }

    /** Runs [block] with the brand server's messages replaced by [messages]. */
    private fun withMessages(messages: String, block: () -> Unit) {
        val kept = misc.getJSONArray("messages")
        misc.put("messages", JSONArray(messages))
        try { block() } finally { misc.put("messages", kept) }
    }

    private fun noUpdates() = OnScreen.store.prefs.edit().putBoolean("autoupdate", false).commit()

    private fun noMessagePopup() = OnScreen.store.prefs.edit().putLong("msg_popped", Long.MAX_VALUE).commit()

    // ── Messages ──────────────────────────────────────────────────────────────

    @Test
    fun messagesCountsTheUnreadOnesUpToNinePlus() {
        noUpdates()
        withMessages((1..12).joinToString(",", "[", "]") { """{"title":"News $it","day":-$it}""" }) {
            OnScreen.signedIn().use { screen -> assertTrue(screen.waitFor("9+").toString(), "9+" in screen.texts()) }
        }
    }

    @Test
    fun theNewestMessagePopsUpOnceAndAllMessagesOpensTheList() {
        noUpdates()
        OnScreen.signedIn("gus", "gus").use { screen ->
            val popup = screen.dialogWith("Your new plan")
            assertTrue(popup.toString(), "All messages" in popup && "OK" in popup)
            screen.click("All messages", root = screen.dialog!!)
            val list = screen.dialogWith("Welcome")
            assertTrue(list.toString(), list.any { "Maintenance" in it })
            assertEquals(MessageStore.messages.value.maxOf { it.time }, OnScreen.store.lastMsgRead)
            ShadowDialog.getLatestDialog().onBackPressed()
            screen.idle()
            assertFalse(SheetState.open.value as Boolean)
        }
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.waitFor("Messages")
            screen.idle(40)
            assertTrue(screen.dialogTexts().toString(), screen.dialogTexts().isEmpty())
        }
    }

    @Test
    fun theMessagesButtonOpensTheAnnouncementsAndReadsThem() {
        noUpdates()
        noMessagePopup()
        OnScreen.signedIn("gus", "gus").use { screen ->
            assertTrue(screen.waitFor("3").toString(), "3" in screen.texts())
            screen.tap("Messages")
            val list = screen.dialogWith("Maintenance")
            assertTrue(list.toString(), list.any { "Welcome" in it })
            assertFalse(screen.texts().toString(), "3" in screen.texts())
        }
    }

    @Test
    fun okOnTheOnlyUnreadMessageMarksItRead() {
        noUpdates()
        withMessages("""[{"title":"","day":-1}]""") {
            OnScreen.signedIn().use { screen ->
                val popup = screen.dialogWith("Announcement")
                assertFalse(popup.toString(), "All messages" in popup)
                screen.click("OK", root = screen.dialog!!)
                assertTrue(screen.dialogTexts().isEmpty())
                assertEquals(MessageStore.messages.value.single().time, OnScreen.store.lastMsgRead)
                assertFalse(screen.texts().toString(), "1" in screen.texts())
            }
        }
    }

    // ── App updates ───────────────────────────────────────────────────────────

    @Test
    fun aNewerBuildIsOfferedAndLaterPutsItOffForGood() {
        noMessagePopup()
        OnScreen.signedIn().use { screen ->
            val offer = screen.dialogWith("Update available")
            assertTrue(offer.toString(), offer.any { "Version 2.38.0 is ready" in it })
            screen.click("Later", root = screen.dialog!!)
            assertTrue(screen.dialogTexts().isEmpty())
        }
        OnScreen.signedIn().use { screen ->
            screen.waitFor("Messages")
            screen.idle(40)
            assertTrue(screen.dialogTexts().toString(), screen.dialogTexts().isEmpty())
        }
    }

    private val app get() = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())

    @Test
    fun withAutoUpdateOffOnlyCheckForUpdatesNowOffersIt() {
        noMessagePopup()
        noUpdates()
        OnScreen.signedIn().use { screen ->
            screen.waitFor("Messages")
            screen.idle(40)
            assertTrue(screen.dialogTexts().toString(), screen.dialogTexts().isEmpty())
            screen.tap("Settings")
            screen.scrollTo("Check for updates now")
            screen.click("Check for updates now")
            assertTrue(screen.dialogWith("Update available").toString(), "Update now" in screen.dialogTexts())
        }
    }

    /** Clicks "Update now" (after [offered]) and answers the activity it started, if any. */
    private fun updateNow(offered: () -> Unit = {}): Intent? {
        OnScreen.signedIn().use { screen ->
            shadowOf(screen.activity.packageManager).setCanRequestPackageInstalls(true)
            screen.dialogWith("Update now")
            offered()
            screen.click("Update now", root = screen.dialog!!)
            repeat(50) { if (app.peekNextStartedActivity() == null) screen.idle(2) }
        }
        return app.nextStartedActivity
    }

    @Test
    fun updateNowDownloadsTheApkAndStartsTheInstaller() {
        noMessagePopup()
        val installer = updateNow()!!
        assertEquals(Intent.ACTION_VIEW, installer.action)
        assertEquals("application/vnd.android.package-archive", installer.type)
    }

    @Test
    fun aDownloadThatDoesNotMatchTheReleaseIsNotInstalled() {
        noMessagePopup()
        // The file served differs from the size and checksum the release announced.
        val release = misc.getJSONObject("release")
        try {
            assertNull(updateNow { release.put("apk_kb", 32) })
        } finally {
            release.put("apk_kb", 64)
        }
    }

    @Test
    fun withoutThePermissionToInstallAppsUpdateNowAsksForIt() {
        noMessagePopup()
        OnScreen.signedIn().use { screen ->
            shadowOf(screen.activity.packageManager).setCanRequestPackageInstalls(false)
            screen.dialogWith("Update now")
            screen.click("Update now", root = screen.dialog!!)
            assertTrue(screen.dialogWith("To install updates").toString(), screen.dialogTexts().isNotEmpty())
            screen.click("Continue", root = screen.dialog!!)
            assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", app.nextStartedActivity?.action)
            assertTrue(screen.dialogTexts().toString(), screen.dialogTexts().isEmpty())
        }
    }
}
