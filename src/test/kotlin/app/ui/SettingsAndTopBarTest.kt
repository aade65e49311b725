package app.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.KeyEvent
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The side bar after sign-in, what its buttons open, and the settings screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsAndTopBarTest {
    private fun install(pkg: String, label: String) {
        val pm = shadowOf(ApplicationProvider.getApplicationContext<Context>().packageManager)
        val app = ComponentName(pkg, "$pkg.Main")
        pm.addActivityIfNotPresent(app).nonLocalizedLabel = label
        pm.addIntentFilterForActivity(app, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    @Test
    fun appsListsTheOtherAppsByNameAndStartsTheOneClicked() {
        OnScreen.signedIn().use { screen ->
            install("com.example.tube", "Tube")
            install("com.example.atlas", "Atlas")
            screen.tap("Apps")
            val texts = screen.waitFor("Tube")
            assertTrue(texts.toString(), texts.indexOf("Atlas") in 0 until texts.indexOf("Tube"))
            screen.click("Tube")
            assertEquals("com.example.tube", shadowOf(screen.activity).nextStartedActivity?.component?.packageName)
            screen.key(KeyEvent.KEYCODE_BACK)
            assertTrue(screen.texts().toString(), "Nothing to show yet" in screen.texts().joinToString())
        }
    }

    @Test
    fun multiOpensInPlaceOfTheScreenAndBackCloses() {
        OnScreen.signedIn().use { screen ->
            screen.tap("Multi")
            assertFalse(screen.texts().toString(), screen.texts().any { "Nothing to show yet" in it })
            screen.key(KeyEvent.KEYCODE_BACK)
            assertTrue(screen.texts().toString(), screen.texts().any { "Nothing to show yet" in it })
        }
    }

    /** The texts after [label] on the settings screen (a row's value follows its label). */
    private fun OnScreen.valueOf(label: String): String = scrollTo(label).let { it[it.indexOf(label) + 1] }

    @Test
    fun settingsShowThePlaylistLoginAndSignOutOfIt() {
        OnScreen.signedIn().use { screen ->
            screen.tap("Settings")
            val texts = screen.waitFor("Sign out of Sky Stream")
            assertTrue(texts.toString(), "SKY STREAM   (current)" in texts && "Password:  ••••••••" in texts)
            screen.click("Show")
            assertFalse(screen.texts().toString(), screen.texts().any { "••" in it })
            screen.click("Sign out of Sky Stream")
            assertTrue(screen.waitFor("Your playlists").toString(), OnScreen.store.logins.isEmpty())
        }
    }

    @Test
    fun thePlaylistCardShowsTheDaysLeftAndNoPasswordInClear() {
        OnScreen.signedIn("dave", "dave123").use { screen ->
            screen.tap("Settings")
            // dave's trial ends at the third midnight from the stand-in's start (stubs/server/data/provider-one.json).
            val texts = screen.waitFor("Days left")
            assertTrue(texts.toString(), "Days left:  2" in texts && texts.none { "exp_date" in it || "dave123" in it })
        }
    }

    @Test
    fun settingsShowWhoIsWatching() {
        OnScreen.signedIn().use { screen ->
            screen.tap("Settings")
            // The default profile, which has no name of its own; the playlist's login as typed at sign-in.
            val texts = screen.waitFor("Watching as")
            assertTrue(texts.toString(), texts.containsAll(listOf("Watching as ", "Manage profiles", "Username:  alice")))
        }
    }

    @Test
    fun playerSettingsShowTheSavedChoices() {
        OnScreen.store.prefs.edit().putString("buffer", "large").putBoolean("autonext", false).commit()
        OnScreen.signedIn().use { screen ->
            screen.tap("Settings")
            screen.waitFor("Settings")
            assertEquals("large", screen.valueOf("Buffer size"))
            assertEquals("0", screen.valueOf("Play next episode automatically"))
            assertEquals("Off", screen.valueOf("Subtitles"))
        }
    }

    @Test
    fun displaySettingsShowTheSavedLookAndListSize() {
        OnScreen.store.prefs.edit().putString("list_size", "small").commit()
        OnScreen.signedIn().use { screen ->
            screen.tap("Settings")
            screen.waitFor("Settings")
            // The classic look's label is the brand's name.
            assertEquals("Vault Demo", screen.valueOf("Look"))
            assertEquals("small", screen.valueOf("List size on the TV"))
        }
    }

    @Test
    fun aboutShowsTheBrandAndThisBuildsVersion() {
        OnScreen.signedIn().use { screen ->
            screen.tap("Settings")
            assertTrue(screen.texts().toString(), "Vault Demo 2.37.5" in screen.scrollTo("Made with"))
        }
    }

    @Test
    fun theLookIsChangedInSettings() {
        OnScreen.signedIn().use { screen ->
            screen.tap("Settings")
            screen.scrollTo("Look")
            screen.click("Look")
            // The looks listed under the row's value are classic, guide and tiviglass, each labelled with the brand's
            // name, then glass.
            val shown = screen.texts()
            screen.click("Vault Demo", nth = shown.take(shown.indexOf("Look")).count { "Vault Demo" in it } + 2)
            assertEquals("guide", OnScreen.store.prefs.getString("look", null))
        }
    }

    @Test
    fun changeAdultPinOpensItsDialog() {
        OnScreen.signedIn().use { screen ->
            screen.tap("Settings")
            assertTrue("Adult folders are locked and ask for the PIN." in screen.waitFor("Change adult PIN"))
            screen.click("Change adult PIN")
            assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)
        }
    }

    @Test
    fun lockAdultFoldersLocksThemAgain() {
        OnScreen.signedIn().use { screen ->
            AdultContentFilter.adultFilterEnabled.value = true
            screen.tap("Settings")
            assertTrue("Adult folders are open until the app is closed." in screen.waitFor("Lock adult folders"))
            screen.click("Lock adult folders")
            assertFalse(screen.waitFor("Adult folders are locked and ask for the PIN.").toString(), AdultContentFilter.adultFilterEnabled.value)
        }
    }

    @Test
    fun aNewAdultPinNeedsTheCurrentOneAndTheSameNewOneTwice() {
        val store = OnScreen.store
        val done = ArrayList<Any?>()
        val step = O.e0_2.of(mutableIntStateOf(0))
        val error = O.a0_2.of(mutableStateOf<Any?>(null))
        val change = CatalogImportTask(store, { it: Any? -> done.add(it) }, step, error, O.a0_2.of(mutableStateOf<Any?>(null)), 1)
        fun type(pin: String) = change.invoke(pin)
        type("9999")
        assertEquals("That isn't the current PIN", error.value)
        type(AdultContentFilter.persistPin()); type("1234"); type("4321")
        assertEquals("They didn't match, start the new PIN again", error.value)
        type("1234"); type("1234")
        assertEquals(listOf("Adult PIN changed"), done)
        assertEquals("1234", store.prefs.getString("adult_pin", ""))
    }
}
