package bv.vault.app

import android.os.Bundle
import androidx.activity.ComponentActivity

/*
 * The launcher activity. Its content is the app's root composable, app.screens.AppScreens.MainScreen,
 * which is not in the build yet (see left-out.txt and the README).
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
