package bv.vault.app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.ui.StandInServer
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start: the activity loads the brand from the server and offers its playlists for sign-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsOnTheBrandsPlaylistSignIn() {
        StandInServer.server
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val texts = textsOnceShown(controller.get(), "Sky Stream")
            assertTrue(texts.toString(), texts.contains("Nova TV"))
        }
    }

    private fun textsOnceShown(activity: Activity, wanted: String): List<String> {
        var texts = emptyList<String>()
        repeat(200) {
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40))
            texts = texts(activity.window.decorView)
            if (wanted in texts) return texts
        }
        return texts
    }

    private fun texts(view: View): List<String> = when {
        view is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
