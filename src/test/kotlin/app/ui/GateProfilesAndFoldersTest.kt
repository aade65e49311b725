package app.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The activation gate, the profile chooser, the adult PIN prompt and hidden folders, reached through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class GateProfilesAndFoldersTest {
    /** The shown dialogs, the top one first (the chooser stays under the editor; the update prompt may show too). */
    private fun dialogs() = ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }.reversed()

    private fun OnScreen.typeInDialog(text: String) = assertTrue(dialogs().any { runCatching { type(text, root = it) }.isSuccess })

    @Test
    fun aRightAccessCodeTakesTheGateOnToSignInAndAWrongOneIsRefused() {
        StandInServer.server.brand.put("gate", true)
        try {
            OnScreen.fresh().use { screen ->
                screen.waitFor("Enter your access code")
                screen.type("NO-SUCH-1")
                screen.click("Continue")
                screen.waitFor("That code wasn't found. Check it and try again.")
                screen.type("HOME-2024")
                screen.click("Continue")
                repeat(50) { if ("Enter your access code" in screen.texts()) screen.idle() }
                assertFalse(screen.texts().toString(), "Enter your access code" in screen.texts())
            }
        } finally {
            StandInServer.server.brand.put("gate", false)
        }
    }

    @Test
    fun whoIsWatchingEditsTheProfileAndSettingsShowsItsName() {
        OnScreen.signedIn().use { screen ->
            screen.tap("Settings")
            screen.waitFor("Manage profiles")
            screen.click("Manage profiles")
            screen.waitFor("Who's watching?")
            screen.click("", 1, root = screen.dialog)  // the default profile's card: it has no name of its own, so its letter is blank
            screen.waitFor("Name")
            // The default profile keeps its place: its editor offers no delete.
            assertFalse("Delete this profile" in screen.texts())
            screen.typeInDialog("Ann")
            screen.clickInDialog("Save")
            screen.waitFor("Watching as Ann")
            assertEquals(listOf("Ann"), OnScreen.store.profiles.map { it.name })
        }
    }

    @Test
    fun aHiddenFolderLeavesLiveTvAfterTheBrandsPinAndAWrongPinIsRefused() {
        OnScreen.store.prefs.edit().putBoolean("autoupdate", false).commit()
        OnScreen.signedIn("gus", "gus").use { screen ->
            // The start's messages closed first: their OK would be clicked in place of the prompt's.
            screen.waitFor("All messages")
            screen.clickInDialog("OK")
            screen.tap("Settings")
            screen.waitFor("Hide folders")
            screen.click("Hide folders")
            screen.waitFor("Adult folders")
            screen.typeInDialog("0000")
            screen.clickInDialog("OK")
            assertTrue(screen.waitFor("Wrong PIN, try again").contains("Wrong PIN, try again"))
            screen.typeInDialog("1234")
            screen.clickInDialog("OK")
            screen.waitFor("News")
            screen.clickInDialog("News")
            screen.waitFor("News (hidden)")
            assertTrue(AdultContentFilter.isCategoryBlocked("one", ContentKind.LIVE, OnScreen.store.getHiddenCategories("one", "live").single()))
            AdultContentFilter.adultFilterEnabled.value = false
            ShadowDialog.getLatestDialog().onBackPressed()
            // Locked again, Hide folders asks anew, with no message of the wrong PIN before; Cancel answers no.
            screen.click("Hide folders")
            val prompt = screen.dialogTexts()
            assertTrue(prompt.toString(), "Cancel" in prompt && prompt.none { "Wrong PIN" in it })
            screen.clickInDialog("Cancel")
            screen.click("‹ Back")
            screen.click("Menu")
            screen.click("Live TV")
            val live = screen.waitFor("Sports One HD")
            assertTrue(live.toString(), "Sports One HD" in live && "World News 24" !in live)
        }
    }

    @Test
    fun aFolderHiddenInSettingsLeavesTheClassicDrawersGroups() {
        OnScreen.signedInPastTheMessages().use { screen ->
            screen.tap("Settings")
            screen.click("Hide folders")
            screen.typeInDialog("1234")
            screen.clickInDialog("OK")
            screen.waitFor("Kids")
            screen.clickInDialog("Kids")
            screen.waitFor("Kids (hidden)")
            screen.clickInDialog("Done")
            screen.click("Lock adult folders")
            screen.click("‹ Back")
            screen.click("Menu")
            screen.click("Live TV")
            // Down from Live TV past the tabs to its last group, the locked adult one, which stays listed.
            screen.downTo("Adult XXX", 12)
            val groups = screen.texts()
            assertTrue(groups.toString(), screen.focusedText().startsWith("Adult XXX") && "Kids" !in groups)
        }
    }
}
