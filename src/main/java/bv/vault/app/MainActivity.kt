package bv.vault.app

import android.os.Bundle
import androidx.activity.ComponentActivity

/*
 * The launcher activity. Its content is the app's root composable, app.screens.AppScreens.MainScreen,
 * which does not compile yet (see left-out.txt and the README); the full form of this activity, which notes
 * whether the device is a TV, registers the VPN tunnel controller and shows MainScreen with the content store,
 * stands in this file at commit d3b3d68 and comes back when AppScreens compiles.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        /** R8 artefact read by StateAction to force this class's initialisation. */
        @JvmField
        val `$r8$clinit`: Int = 0
    }
}
