package app.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Parts joined, through MainActivity: the messages' pop-up, list and count, and the player's choices (picture size,
 * info bar, subtitles).
 */
@RunWith(RobolectricTestRunner::class)
class JoinedPartsTest {
    @Before
    fun quiet() {
        SheetState.open.value = false
        OnScreen.store.prefs.edit().putBoolean("autoupdate", false).commit()
    }

    /** The newest message pops up once after sign-in; Back closes it unread. */
    private fun OnScreen.popUp(close: Boolean = true): List<String> {
        repeat(100) { if (dialogTexts().isEmpty()) idle(2) }
        val texts = dialogTexts()
        if (close) org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed().also { idle() }
        return texts
    }

    @Test
    fun theNewMessagePopsUpWithItsText() {
        OnScreen.signedIn("gus", "gus").use { screen ->
            val popup = screen.popUp(close = false)
            assertEquals(popup.toString(), 1, popup.count { "Your new plan" in it })
            assertTrue(popup.toString(), popup.any { "Your Sky Stream plan now has sports." in it })
        }
    }

    @Test
    fun settingsCountsTheUnreadMessagesUntilItsListIsRead() {
        OnScreen.signedIn("gus", "gus").use { screen ->
            screen.popUp()
            screen.tap("Settings")
            screen.click("Messages (3)")
            assertTrue(screen.dialogTexts().toString(), screen.dialogTexts().any { "Short maintenance tonight at 02:00." in it })
            org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed()
            screen.idle()
            assertTrue(screen.texts().toString(), "Messages" in screen.texts() && screen.texts().none { it.startsWith("Messages (") })
        }
    }

    @Test
    fun thePictureSizeChosenIsTheOneThePlayerReads() {
        OnScreen.signedIn().use { screen ->
            screen.popUp()
            screen.tap("Settings")
            screen.scrollTo("Picture size")
            screen.click("Picture size")
            screen.click("zoom")
            assertEquals("zoom", OnScreen.store.prefs.getString("resize", null))
        }
    }

    @Test
    fun theInfoBarAndSubtitleChoicesAreTheOnesThePlayerReads() {
        OnScreen.signedIn().use { screen ->
            screen.popUp()
            screen.tap("Settings")
            screen.scrollTo("Channel info bar")
            screen.click("Channel info bar")
            screen.click("0")
            assertEquals("0", OnScreen.store.bannerSeconds())
            screen.scrollTo("Subtitles")
            screen.click("Subtitles")
            screen.scrollTo("French")
            screen.click("French")
            assertEquals("fr", OnScreen.store.prefs.getString("subs", null))
        }
    }
}
