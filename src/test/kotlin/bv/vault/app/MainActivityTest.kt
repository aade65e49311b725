package bv.vault.app

import android.content.pm.PackageManager
import app.ui.OnScreen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start: the activity loads the brand from the server, offers its playlists for sign-in and, signed in, shows Home. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun aFreshInstallSignsInWithTheRemoteFormAndReachesHome() {
        // A TV: it has the leanback feature, so the app offers the phone pairing first.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
        OnScreen.fresh().use { screen ->
            screen.click("Later")  // the app update that the stand-in offers
            screen.click("Type it with the remote instead")
            assertTrue(screen.waitFor("Nova TV").toString(), screen.texts().contains("✓ Sky Stream"))
            screen.type("alice", 0)
            screen.type("alice123", 1)
            screen.click("Sign in")
            val home = screen.waitFor("Pick up where you left off")
            assertTrue(home.toString(), home.contains("Pick up where you left off") && home.contains("Movies"))
        }
    }
}
