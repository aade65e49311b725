package app.ui

import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

/** The TV remote's keys on the screens. */
@RunWith(RobolectricTestRunner::class)
class RemoteNavigationTest {
    @Test
    fun backOnTheEmailSignInGoesBackToTheSignInChoices() {
        OnScreen.store.prefs.edit().putBoolean("autoupdate", false).commit()
        OnScreen.fresh().use { screen ->
            screen.click("Sign in with your email")
            assertTrue(screen.texts().toString(), screen.texts().any { "Use the email and password" in it })
            screen.key(KeyEvent.KEYCODE_BACK)
            assertFalse(screen.activity.isFinishing)
            val choices = screen.waitFor("Already set up on another device?")
            assertTrue(choices.toString(), choices.none { "Use the email and password" in it } && "Sign in" in choices)
        }
    }

    @Test
    fun theGateCodeTypedByKeysStaysInOrderAndDownReachesContinue() {
        OnScreen.store.prefs.edit().putBoolean("autoupdate", false).commit()
        StandInServer.server.brand.put("gate", true)
        try {
            OnScreen.fresh().use { screen ->
                screen.waitFor("Enter your access code")
                screen.typeKeys("HOME-")
                // Down to Continue and up again: the field keeps its cursor at the end.
                screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
                screen.key(KeyEvent.KEYCODE_DPAD_UP)
                screen.typeKeys("2024")
                screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
                screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
                repeat(50) { if ("Enter your access code" in screen.texts()) screen.idle() }
                assertFalse(screen.texts().toString(), "Enter your access code" in screen.texts())
            }
        } finally {
            StandInServer.server.brand.put("gate", false)
        }
    }

    @Test
    fun okOnARailTabMovesTheFocusIntoItsPage() {
        OnScreen.signedInPastTheMessages().use { screen ->
            screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
            screen.waitFor("World News 24")
            screen.idle(20)
            assertTrue(screen.focusedText(), "World News 24" in screen.focusedText())
        }
    }

    @Test
    fun theGuideLookTakesTheRemotesKeys() {
        OnScreen.signedInPastTheMessages("guide").use { screen ->
            screen.key(KeyEvent.KEYCODE_BACK)
            assertFalse(screen.activity.isFinishing)
            screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
            assertTrue(screen.texts().toString(), screen.focusedText().isNotEmpty())
        }
    }

    @Test
    fun theRemotesDigitsSelectTheGuidesChannelOfThatNumber() {
        OnScreen.signedInPastTheMessages("guide").use { screen ->
            screen.waitFor("Robot Friends")
            // The selected row's mark (the play sign) follows its channel's name.
            fun selected() = screen.texts().let { it.getOrNull(it.indexOf("  \u25B6") - 1) }
            screen.key(KeyEvent.KEYCODE_3)
            assertEquals("Sports One HD", selected())
            // 1 at once after 3 makes 31, beyond the list: nothing changes; after a pause 1 is a number of its own.
            screen.key(KeyEvent.KEYCODE_1)
            assertEquals("Sports One HD", selected())
            screen.idle(60)
            screen.key(KeyEvent.KEYCODE_1)
            assertEquals("World News 24", selected())
            // Down to the rail's header, right to the groups and on to the first row, down and OK: City News is selected
            // (the focused row's mark comes after it); after a pause 1 again selects the first channel.
            for (code in listOf(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT,
                    KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)) screen.key(code)
            assertEquals("City News", selected())
            screen.idle(60)
            screen.key(KeyEvent.KEYCODE_1)
            assertEquals("World News 24", selected())
            // OK selects City News again; left to the rail, up to Catch Up, OK, and back to the list: the number typed
            // before selects nothing (and City News, never watched, isn't the last channel that the list restores).
            for (code in listOf(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_LEFT,
                    KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_CENTER)) screen.key(code)
            screen.waitFor("3 days")
            screen.key(KeyEvent.KEYCODE_BACK)
            assertNull(screen.waitFor("Robot Friends").toString(), selected())
        }
    }

    /**
     * Up and left into the guide look's rail, widened with its entries' labels, down to Settings, OK: its panel; with
     * an [entry], down to it in the panel and OK.
     */
    private fun OnScreen.openTheRailsSettings(entry: String? = null) {
        key(KeyEvent.KEYCODE_DPAD_UP)
        key(KeyEvent.KEYCODE_DPAD_LEFT)
        downTo("Settings", 9)
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        if (entry != null) {
            downTo(entry, 40)
            key(KeyEvent.KEYCODE_DPAD_CENTER)
        }
    }

    @Test
    fun theGuideLooksRailOpensTheSettingsWhereTheClassicLookIsPickedAgain() {
        OnScreen.signedInPastTheMessages("guide").use { screen ->
            screen.openTheRailsSettings("Look")
            screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
            assertTrue(screen.texts().toString(), "Pick up where you left off" in screen.waitFor("Menu"))
        }
    }

    @Test
    fun theGuideLooksSettingsPanelWalksDownToRewindAndBackClosesIt() {
        OnScreen.signedInPastTheMessages("guide").use { screen ->
            // Frames come as the clock moves on, as in the start: the panel's scroll asks for frame after frame.
            ShadowChoreographer.setPaused(true)
            screen.openTheRailsSettings()
            // Down through the panel, past Buffer size into its Live TV section.
            screen.downTo("Rewind live TV", 40)
            assertTrue(screen.texts().toString(), screen.focusedText().startsWith("Rewind live TV"))
            screen.key(KeyEvent.KEYCODE_BACK)
            assertFalse(screen.texts().toString(), "Rewind live TV" in screen.texts())
        }
    }

    @Test
    fun aFolderHiddenFromTheGuideLooksSettingsPanelLeavesItsGroups() {
        OnScreen.signedInPastTheMessages("guide").use { screen ->
            screen.openTheRailsSettings("Hide folders")
            screen.type("1234", root = screen.dialog)
            screen.clickInDialog("OK")
            screen.clickInDialog("Kids")
            screen.clickInDialog("Done")
            screen.key(KeyEvent.KEYCODE_BACK)
            val groups = screen.waitFor("Adult XXX")
            assertTrue(groups.toString(), "Kids" !in groups && "Adult XXX" in groups)
        }
    }

    @Test
    fun aFocusedGuideRowShowsItsProgrammesWithTheRailAway() {
        OnScreen.signedInPastTheMessages("guide").use { screen ->
            // From the rail (it takes the focus first) right to the groups, down to News.
            screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
            screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
            screen.downTo("News", 8)
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
            screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
            screen.idle(20)
            // The row's texts: number, name, the playing mark, then the programmes; the first one's box starts at
            // least 100 px inside the screen's right edge, room for its title.
            val texts = screen.nodes(screen.focused()!!).filter { it.config.getOrNull(SemanticsProperties.Text) != null }
            assertTrue(screen.focusedText(), texts[3].positionInRoot.x <= screen.activity.window.decorView.width - 100)
        }
    }

    @Test
    fun theGuideLookPickedInSettingsOpensCatchUpAndStremioFromItsRail() {
        OnScreen.signedInPastTheMessages().use { screen ->
            screen.tap("Settings")
            screen.scrollTo("Look")
            screen.click("Look")
            // The looks under the row's value: classic, guide, tiviglass (the brand's name each), then glass.
            val shown = screen.texts()
            assertTrue(shown.toString(), "Vault Demo Glass" in shown)
            screen.click("Vault Demo", nth = shown.take(shown.indexOf("Look")).count { "Vault Demo" in it } + 2)
            screen.waitFor("All channels")
            screen.key(KeyEvent.KEYCODE_DPAD_UP)
            screen.key(KeyEvent.KEYCODE_DPAD_LEFT)
            // The rail's header first, then its entries.
            screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
            assertEquals(screen.texts().toString(), "Catch Up", screen.focusedText())
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
            assertTrue(screen.texts().toString(), "3 days" in screen.waitFor("3 days"))
            screen.key(KeyEvent.KEYCODE_DPAD_DOWN)
            screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
            assertTrue(screen.texts().toString(), "The Long Road" in screen.waitFor("The Long Road"))
        }
    }
}
