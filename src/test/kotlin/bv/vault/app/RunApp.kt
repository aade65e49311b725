package bv.vault.app

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.PixelCopy
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowViewRootImpl
import org.robolectric.util.ReflectionHelpers
import server.StubServer
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The TV remote: a D-pad input device of its own, as a TV's (not the virtual keyboard, which types the texts). A text
 * field hands the D-pad on to the focus only from such a device. The start's keys and the tests' (OnScreen.key) are its.
 */
internal val remote: InputDevice =
    InputDevice.Builder().setId(1).setName("remote").setSources(InputDevice.SOURCE_DPAD or InputDevice.SOURCE_KEYBOARD).build()

/** A key event of the [remote]: pressed at [down], this event at [time]. */
internal fun remoteKey(down: Long, time: Long, action: Int, code: Int, repeat: Int = 0, flags: Int = 0): KeyEvent =
    KeyEvent(down, time, action, code, repeat, 0, remote.id, 0, flags, remote.sources).also { shadowOf(it).setDevice(remote) }

/** The D-pad's arrows, each with the way it moves the focus. */
private val arrows = mapOf(
    KeyEvent.KEYCODE_DPAD_UP to View.FOCUS_UP, KeyEvent.KEYCODE_DPAD_DOWN to View.FOCUS_DOWN,
    KeyEvent.KEYCODE_DPAD_LEFT to View.FOCUS_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT to View.FOCUS_RIGHT,
)

/**
 * Delivers a key as Android does to the window that has focus, out of touch mode as on a TV: the window sees it first
 * (the activity's or dialog's dispatchKeyEvent, which hands it to the focused view); a D-pad key that it leaves gives a
 * window with nothing focused its default focus, and an arrow that no view takes moves the focus on.
 */
internal fun deliver(window: View, event: KeyEvent) {
    val direction = arrows[event.keyCode]
    if (window.dispatchKeyEvent(event)) return
    if ((direction != null || event.keyCode == KeyEvent.KEYCODE_DPAD_CENTER) && window.findFocus() == null) {
        if (event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0) window.restoreDefaultFocus()
    } else if (direction != null && event.action == KeyEvent.ACTION_DOWN) {
        window.findFocus()?.let { focused -> focused.focusSearch(direction)?.takeIf { it !== focused }?.requestFocus(direction) }
    }
}

/**
 * The start: runs the app under Robolectric, outside the tests, and lets a person drive it from standard input
 * like the TV remote. One command a line: up, down, left, right, ok, back, hold (OK held for about a second), 0-9,
 * `text <words>` (typed into the focused field), an empty line (just wait), quit. Each key goes to the top window
 * that takes focus (a dialog over the activity), which sees it first; a D-pad key that it leaves gives a window with
 * nothing focused its default focus. After each step it writes target/screenshots/step-N.png and prints the texts
 * of every shown window (the focused node marked with '>') and the toasts shown since the step before.
 *   mvn -B -q test-compile exec:exec@run-app
 * First it starts the stand-in server (stubs/server) and makes it the app's HTTP proxy.
 * It does the host's part and no more: like Android it brings up the activities and services that the app starts
 * (Robolectric only records those intents), finishes the activity on top when it finishes and gives the window focus
 * to the top window that takes it.
 */
object RunApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(AppHost::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppHost {
    private val activities = ArrayList<ActivityController<out Activity>>()
    private val services = HashMap<String, Service>()
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())
    private val keys = mapOf(
        "up" to KeyEvent.KEYCODE_DPAD_UP, "down" to KeyEvent.KEYCODE_DPAD_DOWN,
        "left" to KeyEvent.KEYCODE_DPAD_LEFT, "right" to KeyEvent.KEYCODE_DPAD_RIGHT,
        "ok" to KeyEvent.KEYCODE_DPAD_CENTER, "back" to KeyEvent.KEYCODE_BACK,
    ) + (0..9).associate { "$it" to KeyEvent.KEYCODE_0 + it }
    private var focusedWindow: View? = null
    /** The windows whose frames lay out their Compose content (see [follow]). */
    private val laidOut = java.util.WeakHashMap<View, Boolean>()
    private var toastsShown = 0

    @Test
    fun run() {
        val server = StubServer.start(0)
        server.useAsProxy()
        println("stand-in server on 127.0.0.1:${server.port()}, the app's HTTP proxy")
        // The host is a TV: it has the leanback feature that the app asks for.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
        // As on a TV: out of touch mode.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        // Frames come as the clock moves on, one each frame time, as a display's do (Robolectric's default makes each
        // frame's request run the next at once: an animation that asks for frames would never let the clock go on).
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        activities.add(Robolectric.buildActivity(MainActivity::class.java).setup())
        follow()
        var step = 0
        settle()
        report(step)
        val input = System.`in`.bufferedReader()
        while (activities.isNotEmpty()) {
            val line = input.readLine()?.trim() ?: break
            if (line == "quit") break
            val now = SystemClock.uptimeMillis()
            val events = keys[line]?.let { press(it, now, false) }
                ?: if (line == "hold") {
                    press(KeyEvent.KEYCODE_DPAD_CENTER, now, true)
                } else if (line.startsWith("text ")) {
                    KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(line.substring(5).toCharArray())
                        .mapIndexed { i, event -> KeyEvent.changeTimeRepeat(event, now + 80L * i, 0) }
                } else if (line.isEmpty()) {
                    emptyList()
                } else {
                    println("? up, down, left, right, ok, back, hold, 0-9, text <words>, an empty line to wait, quit")
                    continue
                }
            for (event in events) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(maxOf(0L, event.eventTime - SystemClock.uptimeMillis())))
                focusableWindow()?.let { deliver(it, event) }
            }
            idle(2)
            settle()
            report(++step)
        }
        activities.asReversed().forEach { it.pause().stop().destroy() }
        services.values.forEach { it.onDestroy() }
        server.stop()
    }

    /** About a second of app time, with real time for background work between frames; then the host's part. */
    private fun settle() {
        repeat(25) {
            Thread.sleep(20)
            idle(1)
            follow()
        }
    }

    /**
     * Robolectric's recreate (Activity.recreate: the look picked in Settings) gives the new window focus before its
     * first frame has attached it, which fails while frames wait for the clock: [follow] gives it the focus instead.
     */
    private fun idle(frames: Int) = repeat(frames) {
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40))
        } catch (e: NullPointerException) {
            if (e.stackTrace.none { it.className == ActivityController::class.java.name && it.methodName == "recreate" }) throw e
        }
    }

    /**
     * A remote key's events at their times: down, and up 80 ms later; held, as Android repeats a held key: repeats
     * from the key-repeat timeout on, one each repeat delay, the first flagged as a long press, and up after a second.
     */
    private fun press(code: Int, now: Long, held: Boolean): List<KeyEvent> {
        val first = ViewConfiguration.getKeyRepeatTimeout().toLong()
        val delay = ViewConfiguration.getKeyRepeatDelay().toLong()
        fun event(time: Long, action: Int, repeat: Int) =
            remoteKey(now, now + time, action, code, repeat, if (repeat == 1) KeyEvent.FLAG_LONG_PRESS else 0)
        val repeats = if (held) (1..((1000 - first) / delay).toInt()) else IntRange.EMPTY
        return listOf(event(0, KeyEvent.ACTION_DOWN, 0)) + repeats.map { event(first + (it - 1) * delay, KeyEvent.ACTION_DOWN, it) } +
            event(if (held) 1000 else 80, KeyEvent.ACTION_UP, 0)
    }

    /**
     * The shown windows, bottom to top: the top activity's and the windows over it (its dialogs and pop-ups).
     * Windows of the activities below are hidden, as Android hides them.
     */
    private fun windows(): List<Pair<View, WindowManager.LayoutParams>> {
        val global = WindowManagerGlobal.getInstance()
        val token = activities.lastOrNull()?.get()?.window?.attributes?.token
        return ReflectionHelpers.getField<List<View>>(global, "mViews")
            .zip(ReflectionHelpers.getField<List<WindowManager.LayoutParams>>(global, "mParams"))
            .filter { (view, params) -> view.isShown && (params.type >= WindowManager.LayoutParams.FIRST_SUB_WINDOW || params.token == token) }
    }

    /** The top window that takes focus: the one that has the window focus, as Android gives it. */
    private fun focusableWindow() = windows().lastOrNull { it.second.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE == 0 }?.first

    /** Starts what the app asked to start and finishes what finished, as Android would. */
    private fun follow() {
        while (true) {
            val intent = app.nextStartedActivity ?: break
            val cls = componentClass(intent) ?: continue
            val below = activities.lastOrNull()
            below?.pause()
            @Suppress("UNCHECKED_CAST")
            activities.add(Robolectric.buildActivity(cls as Class<Activity>, intent).setup())
            below?.stop()
        }
        while (true) {
            val intent = app.nextStartedService ?: break
            val cls = componentClass(intent) ?: continue
            val service = services.getOrPut(cls.name) {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildService(cls as Class<Service>, intent).create().get()
            }
            service.onStartCommand(intent, 0, 1)
        }
        while (true) {
            val intent = app.nextStoppedService ?: break
            intent.component?.className?.let { services.remove(it)?.onDestroy() }
        }
        services.entries.removeAll { (_, service) -> shadowOf(service).isStoppedBySelf.also { if (it) service.onDestroy() } }
        while (activities.lastOrNull()?.get()?.isFinishing == true) {
            activities.removeAt(activities.size - 1).pause().stop().destroy()
            activities.lastOrNull()?.restart()?.resume()
        }
        // Robolectric draws no frame, and Compose lays its content out (lazy rows, a scroll that brings the focused
        // item into view) when it draws: each window's frame does that pass here, before the draw it would make.
        windows().forEach { (view, _) ->
            if (laidOut.put(view, true) == null) view.viewTreeObserver.addOnPreDrawListener { layOut(view); true }
        }
        val top = focusableWindow()
        if (top !== focusedWindow) {
            shadowOf(Looper.getMainLooper()).runPaused {
                focusedWindow?.viewRootImpl?.let { Shadow.extract<ShadowViewRootImpl>(it).callWindowFocusChanged(false) }
                top?.viewRootImpl?.let { Shadow.extract<ShadowViewRootImpl>(it).callWindowFocusChanged(true) }
            }
            focusedWindow = top
        }
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layOut(view: View) {
        if (view is ViewRootForTest) view.measureAndLayoutForTest()
        else if (view is ViewGroup) (0 until view.childCount).forEach { layOut(view.getChildAt(it)) }
    }

    private fun componentClass(intent: Intent): Class<*>? {
        val name = intent.component?.className
        if (name == null) {
            println("(not handled on this host: $intent)")
            return null
        }
        return Class.forName(name)
    }

    private fun report(step: Int) {
        val activity = activities.lastOrNull()?.get() ?: return println("--- step $step: no activity left")
        val file = File("target/screenshots/step-$step.png")
        screenshot(activity, file)
        println("--- step $step: ${file.path} (${activity.javaClass.simpleName})")
        for ((window, params) in windows()) {
            if (params.type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
                println("--- ${if (params.type < WindowManager.LayoutParams.FIRST_SUB_WINDOW) "dialog" else "pop-up"} over it:")
            }
            texts(window).forEach { println(it) }
        }
        val toasts = app.shownToasts
        toasts.drop(toastsShown).forEach { println("--- toast: " + ReflectionHelpers.getField<String>(Shadow.extract(it), "text")) }
        toastsShown = toasts.size
        System.out.flush()
    }

    /** The texts of a view tree, one a line; the focused view or node as one line of its merged text, marked '>'. */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        view.isFocused -> listOf("> " + words(view).joinToString(" "))
        view is TextView -> words(view).map { "  $it" }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun words(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { words(view.getChildAt(it)) }
        else -> listOfNotNull(view.contentDescription?.toString())
    }

    private fun texts(node: SemanticsNode): List<String> =
        if (node.config.getOrNull(SemanticsProperties.Focused) == true) listOf("> " + words(node, true).joinToString(" "))
        else listOfNotNull(words(node, false).takeIf { it.isNotEmpty() }?.joinToString(" ", "  ")) + node.children.flatMap { texts(it) }

    /** A node's texts and typed text; deep: with its descendants' and their descriptions (its merged text). */
    private fun words(node: SemanticsNode, deep: Boolean): List<String> {
        val config = node.config
        val own = config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText))
        return own.map { it.text }.filter { it.isNotBlank() } + if (!deep) emptyList()
        else config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap { words(it, true) }
    }

    private fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        if (root.width == 0 || root.height == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        PixelCopy.request(activity.window, bitmap, {}, Handler(Looper.getMainLooper()))
        shadowOf(Looper.getMainLooper()).idle()
        file.absoluteFile.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
