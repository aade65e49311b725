package bv.vault.app

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.PixelCopy
import android.view.View
import android.view.ViewGroup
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
import server.StubServer
import java.io.File
import java.time.Duration
import kotlin.system.exitProcess

/**
 * The start: runs the app under Robolectric, outside the tests, and lets a person drive it from standard input
 * like the TV remote. One command a line: up, down, left, right, ok, back, `text <words>` (typed into the focused
 * field), an empty line (just wait), quit. After each step it writes target/screenshots/step-N.png and prints the
 * texts on screen, the focused one marked with '>'.
 *   mvn -B -q test-compile exec:exec@run-app
 * First it starts the stand-in server (stubs/server) and makes it the app's HTTP proxy.
 * It does the host's part and no more: like Android it brings up the activities and services that the app starts
 * (Robolectric only records those intents) and finishes the activity on top when it finishes.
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
    )

    @Test
    fun run() {
        val server = StubServer.start(0)
        server.useAsProxy()
        println("stand-in server on 127.0.0.1:${server.port()}, the app's HTTP proxy")
        // The host is a TV: it has the leanback feature that the app asks for.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_LEANBACK, true)
        // As on a TV: out of touch mode, and the activity's window has the focus.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
        activities.add(Robolectric.buildActivity(MainActivity::class.java).setup().windowFocusChanged(true))
        var step = 0
        settle()
        report(step)
        val input = System.`in`.bufferedReader()
        while (activities.isNotEmpty()) {
            val line = input.readLine()?.trim() ?: break
            if (line == "quit") break
            val events = keys[line]?.let { arrayOf(KeyEvent(KeyEvent.ACTION_DOWN, it), KeyEvent(KeyEvent.ACTION_UP, it)) }
                ?: if (line.startsWith("text ")) {
                    KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(line.substring(5).toCharArray())
                } else if (line.isEmpty()) {
                    emptyArray()
                } else {
                    println("? up, down, left, right, ok, back, text <words>, an empty line to wait, quit")
                    continue
                }
            for (event in events) {
                activities.lastOrNull()?.get()?.dispatchKeyEvent(event)
                idle(2)
            }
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

    private fun idle(frames: Int) = repeat(frames) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40)) }

    /** Starts what the app asked to start and finishes what finished, as Android would. */
    private fun follow() {
        while (true) {
            val intent = app.nextStartedActivity ?: break
            val cls = componentClass(intent) ?: continue
            val below = activities.lastOrNull()
            below?.pause()
            @Suppress("UNCHECKED_CAST")
            activities.add(Robolectric.buildActivity(cls as Class<Activity>, intent).setup().windowFocusChanged(true))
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
            activities.lastOrNull()?.restart()?.resume()?.windowFocusChanged(true)
        }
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
        texts(activity.window.decorView).forEach { println(it) }
        System.out.flush()
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() }?.let { (if (view.isFocused) "> " else "  ") + it })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode): List<String> {
        val config = node.config
        val words = (config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)))
            .map { it.text }.filter { it.isNotBlank() }
        val focused = config.getOrNull(SemanticsProperties.Focused) == true
        val own = if (words.isEmpty()) emptyList() else listOf((if (focused) "> " else "  ") + words.joinToString(" "))
        return own + node.children.flatMap { texts(it) }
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
