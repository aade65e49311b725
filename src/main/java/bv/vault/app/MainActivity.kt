package bv.vault.app

import android.app.UiModeManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.compose.setContent
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import app.device.DeviceProfile
import app.screens.AppScreens
import app.ui.AdultContentFilter
import app.ui.AppStateHolder
import app.ui.CatalogStore
import app.ui.ChannelNumberEntry
import app.ui.ContentState
import app.ui.MainModel
import app.ui.VpnManager
import app.ui.VpnTunnelController
import playback.sessionHolder

/*
 * The launcher activity (a ComponentActivity, as c.k_2, the type the search screen reads its result registry
 * from). It notes whether the device is a TV, registers the VPN tunnel controller
 * (whose state changes bump VpnManager.version so the status line reads it again), hands the content
 * store to the folder filter (hidden folders, adult PIN) and shows the app's root composable,
 * app.screens.AppScreens.MainScreen, with the content store. It hands the application context to
 * CatalogStore, which opens the local catalog (catalog.db) only once it has one.
 */
class MainActivity : c.k_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uiMode = getSystemService(Context.UI_MODE_SERVICE) as UiModeManager?
        DeviceProfile.isTv = uiMode?.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION ||
            packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
        if (AppStateHolder.instance == null) {
            AppStateHolder.instance = VpnTunnelController(this) { VpnManager.version.intValue += 1 }
        }
        CatalogStore.appContext = applicationContext
        val store = ContentState(this)
        AdultContentFilter.contentStore = store
        val model = MainModel()
        setContent {
            // The first commit's root (ScaffoldContent, left out with its missing ScaffoldBody) lays the screens out in
            // MaterialTheme, whose ripple is the indication that marks the clickable the D-pad has focused; its dark
            // colour scheme colours the fields' typed text and the disabled buttons' labels light, as the screens are dark.
            MaterialTheme(colorScheme = darkColorScheme()) {
                // The screens draw on the app's dark background (AppColors.background): text with no colour of its own is light.
                CompositionLocalProvider(LocalContentColor provides Color.White) {
                    AppScreens.MainScreen(model, store)
                }
            }
        }
    }

    /** Two seconds after its last digit the channel number is no longer being typed: it goes back to null. */
    private val numberTyped = Runnable { ChannelNumberEntry.enteredNumber.value = null }

    /**
     * The remote's digit keys that nothing on screen took (a focused field keeps its own) type a channel number
     * (ChannelNumberEntry.enteredNumber): a digit within two seconds of the one before adds to it, a later one starts
     * a new number.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode !in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9) return super.onKeyDown(keyCode, event)
        ChannelNumberEntry.enteredNumber.value = (ChannelNumberEntry.enteredNumber.value ?: "") + (keyCode - KeyEvent.KEYCODE_0)
        window.decorView.removeCallbacks(numberTyped)
        window.decorView.postDelayed(numberTyped, 2000)
        return true
    }

    /**
     * The external player started for a title (ComposeRows.launchExternalPlayer, request 11) reports where it stopped
     * ("position", and "duration", in ms): the progress lands on the title in sessionHolder, as the built-in player's does.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val played = sessionHolder.instance?.takeIf { requestCode == 11 } ?: return
        @Suppress("DEPRECATION") val position = data?.extras?.get("position") as? Number ?: return
        @Suppress("DEPRECATION") val duration = data.extras?.get("duration") as? Number ?: return
        sessionHolder.instance = null
        ContentState(this).saveProgress(played.first, played.second, position.toDouble() / 1000, duration.toDouble() / 1000, played.third)
    }

    companion object {
        /** R8 artefact read by StateAction to force this class's initialisation. */
        @JvmField
        val `$r8$clinit`: Int = 0
    }
}
