package app.ui

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.KeyEvent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The side bar after sign-in and what its buttons open. */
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
    fun messagesCountsTheUnreadOnesUpToNinePlus() {
        OnScreen.store.prefs.edit().putLong("msg_read", 1000L).commit()
        OnScreen.signedIn().use { screen ->
            MessageStore.messages.value = listOf(Message(1, 500), Message(2, 1500), Message(3, 2500))
            screen.idle()
            assertTrue(screen.texts().toString(), "2" in screen.texts())
            MessageStore.messages.value = (1..12L).map { Message(it, 1000 + it) }
            screen.idle()
            assertTrue(screen.texts().toString(), "9+" in screen.texts())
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
}
