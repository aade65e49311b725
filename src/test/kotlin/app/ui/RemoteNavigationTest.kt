package app.ui

import android.view.KeyEvent
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
}
