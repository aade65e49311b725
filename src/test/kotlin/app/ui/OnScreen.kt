package app.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import bv.vault.app.MainActivity
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The tests' user of MainActivity: signs in to a playlist as the sign-in screen does, then reads the screen's texts
 * and clicks what it shows. An exception that the app throws on the main thread fails the test.
 */
class OnScreen private constructor() : AutoCloseable {
    private val errors = ArrayList<Throwable>()
    private val handler = Thread.getDefaultUncaughtExceptionHandler()
    private val controller = run {
        Thread.setDefaultUncaughtExceptionHandler { _, e -> errors.add(e) }
        freeComposeDispatcher()
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }
    val activity: MainActivity get() = controller.get()

    companion object {
        val store get() = ContentState(ApplicationProvider.getApplicationContext<Context>())

        /** MainActivity on a fresh install, before any sign-in. */
        fun fresh(): OnScreen {
            StandInServer.server
            return OnScreen()
        }

        /** MainActivity after a sign-in to Sky Stream as [user]. */
        fun signedIn(user: String = "alice", password: String = "alice123"): OnScreen {
            signIn(user, password)
            // A new process starts on Home: the main screen's saved tab and detail (statics) are the last test's.
            f4.l_2.g = 0
            f4.l_2.h = null
            return OnScreen()
        }

        /** Signed in with no update offer (in [look], if one), the messages shown at the start closed. */
        fun signedInPastTheMessages(look: String? = null): OnScreen {
            store.prefs.edit().putBoolean("autoupdate", false).putString("look", look).commit()
            PlayerLocals.pendingUpdate.value = null  // the process's: an earlier test's start may have left one
            return signedIn().apply {
                waitFor("All messages")
                clickInDialog("OK")
            }
        }

        /** Signs in to Sky Stream as [user], as the sign-in form runs it. */
        fun signIn(user: String, password: String) {
            StandInServer.server
            val brand = runBlocking { BrandConfigLoader.load() }
            val error = O.a0_2.of(mutableStateOf<Any?>(null))
            val task = SubmitLoginTask(
                brand.services.take(1), store, E3.a_2.of { }, O.a0_2.of(mutableStateOf<Any?>(user)),
                O.a0_2.of(mutableStateOf<Any?>(password)), O.a0_2.of(mutableStateOf<Any?>(true)), error, null,
            )
            runTask<Unit>(task)
            assertNull(error.value)
        }
    }

    /**
     * The main looper is emptied after each test, so the Compose dispatcher (one per JVM) may still wait for the
     * run it had posted in the previous test: it is posted again, as the dispatcher does when it schedules its work.
     */
    private fun freeComposeDispatcher() {
        val dispatcher: Any = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        fun field(name: String): Any = dispatcher.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(dispatcher)
        val run = field("dispatchCallback")
        if (field("scheduledTrampolineDispatch") == true) (field("handler") as Handler).post(run as Runnable)
        if (field("scheduledFrameDispatch") == true) (field("choreographer") as Choreographer).postFrameCallback(run as Choreographer.FrameCallback)
    }

    /** Lets the app run for about [frames] frames, with real time for its background work. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun idle(frames: Int = 10) {
        repeat(frames) {
            Thread.sleep(20)
            // State written outside a composition reaches the screen once the snapshot is applied (the dispatcher
            // that applies it for the first test's screen doesn't outlive it).
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40))
            // Compose lays out when it draws, which Robolectric doesn't: the pass (where lazy lists compose their rows) runs here.
            windows().flatMap { roots(it) }.forEach { it.measureAndLayoutForTest() }
            errors.firstOrNull()?.let { throw AssertionError("the app failed", it) }
        }
    }

    fun texts(): List<String> = windows().flatMap { texts(it) }

    /** The activity's window and the dialogs shown over it (a Compose dialog has a window of its own). */
    private fun windows(): List<View> =
        listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

    /** The window of the dialog on top (a Compose dialog has one of its own), for [dialogTexts] and [click]. */
    val dialog: View? get() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView

    fun dialogTexts(): List<String> = dialog?.let { texts(it) }.orEmpty()

    /** The screen's texts once [wanted] is among them (or after about ten seconds). */
    fun waitFor(wanted: String): List<String> {
        repeat(100) {
            idle(2)
            if (texts().any { wanted in it }) return texts()
        }
        return texts()
    }

    /** Clicks the first (or [nth]) element that shows [text], or the nearest clickable one around it (a button beside its label). */
    fun click(text: String, nth: Int = 0, root: View? = null) {
        if (root == null) waitFor(text)
        val shown = (if (root == null) windows() else listOf(root)).flatMap { nodes(it) }.filter { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text in it.text }
        }.getOrNull(nth) ?: throw AssertionError("no \"$text\" on screen: ${texts()}")
        var node: SemanticsNode? = shown
        var clickable: SemanticsNode? = null
        while (node != null && clickable == null) {
            clickable = nodes(node).filter { SemanticsActions.OnClick in it.config }
                .minByOrNull { (it.boundsInRoot.center - shown.boundsInRoot.center).getDistance() }
            node = node.parent
        }
        val action = clickable?.config?.getOrNull(SemanticsActions.OnClick)?.action
            ?: throw AssertionError("\"$text\" can't be clicked")
        action()
        idle()
    }

    /** Clicks the button labelled [label] in the side bar (the last such label on screen; the label sits beside it). */
    fun tap(label: String) {
        waitFor(label)
        val all = nodes(activity.window.decorView)
        val text = all.lastOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
            ?: throw AssertionError("no \"$label\" on screen: ${texts()}")
        fun SemanticsNode.centre() = positionInRoot + androidx.compose.ui.geometry.Offset(size.width / 2f, size.height / 2f)
        val action = all.filter { SemanticsActions.OnClick in it.config }
            .minByOrNull { (it.centre() - text.centre()).getDistance() }?.config?.getOrNull(SemanticsActions.OnClick)?.action
            ?: throw AssertionError("\"$label\" can't be clicked")
        action()
        idle()
    }

    /**
     * Touches the centre of the first element that shows [text], for cards that take a press (not a click action);
     * [held] frames between down and up (about 75 make a long press: its timeout runs in real time).
     */
    fun press(text: String, held: Int = 2) {
        waitFor(text)
        val centre = nodes(activity.window.decorView).firstOrNull { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text in it.text }
        }?.boundsInRoot?.center ?: throw AssertionError("no \"$text\" on screen: ${texts()}")
        val time = android.os.SystemClock.uptimeMillis()
        for ((action, at) in listOf(android.view.MotionEvent.ACTION_DOWN to time, android.view.MotionEvent.ACTION_UP to time + 50L * held)) {
            activity.window.decorView.dispatchTouchEvent(android.view.MotionEvent.obtain(time, at, action, centre.x, centre.y, 0))
            idle(if (action == android.view.MotionEvent.ACTION_DOWN) held else 2)
        }
        idle()
    }

    /** Clicks the element labelled [text] in a dialog shown now (a Compose dialog has a window of its own). */
    @OptIn(ExperimentalComposeUiApi::class)
    fun clickInDialog(text: String) {
        val windows = org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        windows.forEach { w -> roots(w).forEach { it.measureAndLayoutForTest() } }
        val shown = windows.flatMap { nodes(it) }.firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            ?: throw AssertionError("no \"$text\" in the dialogs: ${windows.map { texts(it) }}")
        generateSequence(shown) { it.parent }.firstNotNullOf { n -> nodes(n).firstOrNull { SemanticsActions.OnClick in it.config } }
            .config[SemanticsActions.OnClick].action!!()
        idle()
    }

    /** Scrolls the screen's first scrollable list down until [text] shows (or about ten screens on). */
    fun scrollTo(text: String): List<String> {
        repeat(20) {
            if (texts().any { text in it }) return texts()
            nodes(activity.window.decorView).first { SemanticsActions.ScrollBy in it.config }
                .config[SemanticsActions.ScrollBy].action!!(0f, 250f)
            idle(3)
        }
        return texts()
    }

    /** The activity made again (as after a configuration change): a new main screen starts on the saved tab. */
    fun recreate() {
        controller.recreate()
        idle()
    }

    /** Types [text] into the screen's first (or [nth]) text field (or of [root], a dialog's window). */
    fun type(text: String, nth: Int = 0, root: View? = null) {
        nodes(root ?: activity.window.decorView).filter { SemanticsActions.SetText in it.config }[nth]
            .config[SemanticsActions.SetText].action!!(androidx.compose.ui.text.AnnotatedString(text))
        idle()
    }

    /** The width on screen of the first node that shows [text]. */
    fun widthOf(text: String): Int =
        windows().flatMap { nodes(it) }.first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text in it.text } }.size.width

    /** The node that has the focus (its merged texts and its bounds), if any. */
    fun focused(): SemanticsNode? =
        windows().flatMap { nodes(it) }.lastOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }

    /** The texts of the focused node and its children. */
    fun focusedText(): String {
        fun SemanticsNode.texts(): List<String> = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + children.flatMap { it.texts() }
        return focused()?.texts().orEmpty().joinToString(" ")
    }

    /** A key of the start's remote (bv.vault.app.remote), delivered to the activity's window as the start delivers it. */
    fun key(code: Int) {
        val now = android.os.SystemClock.uptimeMillis()
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) bv.vault.app.deliver(activity.window.decorView, bv.vault.app.remoteKey(now, now, action, code))
        idle()
    }

    /** Down, [most] times at the most, until the focused element's text starts with [label]. */
    fun downTo(label: String, most: Int) = repeat(most) { if (!focusedText().startsWith(label)) key(KeyEvent.KEYCODE_DPAD_DOWN) }

    /** Types [text] into the focused field key by key, as the start's `text` does (the virtual keyboard's keys). */
    fun typeKeys(text: String) {
        android.view.KeyCharacterMap.load(android.view.KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray()).forEach { activity.dispatchKeyEvent(it) }
        idle()
    }

    override fun close() {
        controller.close()
        Thread.setDefaultUncaughtExceptionHandler(handler)
    }

    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(view: View): List<SemanticsNode> = when {
        view is ViewRootForTest -> nodes(view.semanticsOwner.unmergedRootSemanticsNode)
        view is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(view: View): List<String> =
        nodes(view).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
}
