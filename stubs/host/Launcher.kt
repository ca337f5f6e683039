// Host launcher (DESIGN.md §5): the device and its remote control for this project. A plain main
// that runs one Robolectric session through JUnitCore, starts the backend stand-in on a free
// loopback port, points the app's base-URL setting at it, launches the manifest's launcher activity
// and then reads commands from standard input: show (with the shown views, web views, the players and the latest
// toast), key up|down|left|right|center|back|red|green|yellow|blue (through the window's view root),
// click <text>, hold <text>, type <text>, wait <ms>, shot <file.png>, quit. Between commands it runs frames as a
// device does, and destroys the activities that have finished.
package host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.media3.ui.PlayerView
import androidx.test.platform.app.InstrumentationRegistry
import com.example.ginoplayer.data.networking.ApiBaseUrl
import java.io.File
import java.io.FileOutputStream
import java.net.URLClassLoader
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import portal.PortalServer

fun main() {
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    // Robolectric's native runtime copies its system fonts from the first "fonts/" directory of the class path that the
    // session reads, and the app's package fonts (stubs/fonts) comes before the runtime's jar in Maven's order: that
    // class path puts the jar first (the classes still come from Maven's loader)
    val loader = Thread.currentThread().contextClassLoader as URLClassLoader
    Thread.currentThread().contextClassLoader =
        object : URLClassLoader(loader.urLs.sortedBy { "nativeruntime-dist" !in it.path }.toTypedArray(), loader.parent) {
            override fun loadClass(name: String, resolve: Boolean): Class<*> = loader.loadClass(name)
        }
    var result = JUnitCore.runClasses(Session::class.java)
    // Robolectric's native graphics don't load everywhere (its runtime jar has no library for Linux on Arm); the
    // session then runs in legacy graphics, where shot draws no pixels.
    if (System.getProperty(STARTED) == null) result = JUnitCore.runClasses(LegacySession::class.java)
    result.failures.forEach { println(it.trace) }
    System.exit(if (result.wasSuccessful()) 0 else 1)
}

private const val STARTED = "launcher.started"

/** The session in legacy graphics, for machines where the native graphics don't load. */
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class LegacySession : Session()

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
open class Session {
    /** The started activities that aren't destroyed yet, the top one last. */
    private val started = mutableListOf<ActivityController<out Activity>>()

    @Test
    fun run() {
        PortalServer.start().use { portal ->
            System.setProperty(ApiBaseUrl.PROPERTY, portal.apiUrl())
            val app = RuntimeEnvironment.getApplication()
            val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
            val info = app.packageManager.queryIntentActivities(launch, 0).first().activityInfo
            // a TV's screen has no touch (config_defaultInTouchMode is false there): its windows start out of touch mode
            InstrumentationRegistry.getInstrumentation().setInTouchMode(false)
            start(Intent(launch).setClassName(app, info.name))
            System.setProperty(STARTED, "true")
            println("ready")
            while (true) {
                val line = readlnOrNull()?.trim() ?: break
                val command = line.substringBefore(' ')
                val argument = line.substringAfter(' ', "")
                when (command) {
                    "show" -> show()
                    "key" -> key(argument)
                    "click" -> click(argument)
                    "hold" -> click(argument, long = true)
                    "type" -> type(argument)
                    "wait" -> settle(argument.toLong())
                    "shot" -> shot(argument)
                    "quit" -> break
                    "" -> {}
                    else -> println("unknown command: $line")
                }
                println("ok")
            }
        }
    }

    private fun start(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        started += Robolectric.buildActivity(type, intent).setup()
        settle(300)
    }

    /** Runs the main looper and lets background work land for about the given time. */
    private fun settle(millis: Long) {
        val end = SystemClock.uptimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            // a frame as a device runs it: the looper has run each window's traversal (measure, layout), and the
            // invalidated windows are drawn
            windows().filter { it.isDirty }.forEach(::drawn)
            // the window manager gives the input focus to the top focusable window
            val focused = focusedWindow()
            windows().filter { it.hasWindowFocus() != (it == focused) }.forEach { it.viewRootImpl.windowFocusChanged(it == focused) }
        } while (SystemClock.uptimeMillis() < end)
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        if (next != null) start(next)
        // as the system does, a finished activity is destroyed, and its window goes
        started.filter { it.get().isFinishing }.forEach {
            started -= it
            it.pause().stop().destroy()
            println("${it.get().javaClass.simpleName} finished")
        }
    }

    /** The window that takes the keys: the top one that can take the focus. */
    private fun focusedWindow(): View? =
        windows().lastOrNull { (it.layoutParams as WindowManager.LayoutParams).flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE == 0 }

    /** The window drawn into a bitmap; Compose measures and lays out the views it hosts (AndroidView) as it draws. */
    private fun drawn(window: View): Bitmap =
        Bitmap.createBitmap(window.width.coerceAtLeast(1), window.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            .also { window.draw(Canvas(it)) }

    private fun roots(window: View): List<SemanticsNode> =
        shownViews(window).filterIsInstance<ViewRootForTest>().map { it.semanticsOwner.unmergedRootSemanticsNode }

    /** The view and its shown descendants, in drawing order. */
    private fun shownViews(root: View): List<View> {
        val found = mutableListOf<View>()
        fun walk(view: View) {
            if (view.visibility != View.VISIBLE) return
            found += view
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        return found
    }

    /** Every window's root view, dialogs included, as the window manager holds them. */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global)
        @Suppress("UNCHECKED_CAST")
        return (views as List<View>).filter { it.isAttachedToWindow }
    }

    private fun describe(node: SemanticsNode): String {
        val config = node.config
        val parts = mutableListOf<String>()
        config.getOrNull(SemanticsProperties.Role)?.let { parts += "[$it]" }
        config.getOrNull(SemanticsProperties.EditableText)?.let { parts += "field \"$it\"" }
        config.getOrNull(SemanticsProperties.Text)?.let { texts -> parts += texts.joinToString(" ") { "\"$it\"" } }
        config.getOrNull(SemanticsProperties.ContentDescription)?.let { parts += "image \"${it.joinToString(" ")}\"" }
        if (config.getOrNull(SemanticsActions.OnClick) != null) parts += "(clickable)"
        if (config.getOrNull(SemanticsProperties.Selected) == true) parts += "(selected)"
        if (config.getOrNull(SemanticsProperties.Focused) == true) parts += "<focused>"
        return parts.joinToString(" ")
    }

    /** A TextView's text or a PlayerView's player, marked when it or its row has the focus; null for other views. */
    private fun describe(view: View): String? {
        fun time(ms: Long) = if (ms < 0) "?" else "%d:%02d".format(ms / 60000, ms / 1000 % 60)
        val text = when (view) {
            is TextView -> "view \"${view.text}\""
            is WebView -> "web \"${view.url}\""
            is PlayerView -> view.player?.let {
                "player ${listOf("idle", "buffering", "ready", "ended")[it.playbackState - 1]} ${if (it.isPlaying) "playing" else "not playing"}" +
                    " ${time(it.currentPosition)}/${time(it.duration)} ${it.currentMediaItem?.localConfiguration?.uri}"
            } ?: "player none"
            else -> return null
        }
        val focused = generateSequence(view) { it.parent as? View }.takeWhile { it !is ViewRootForTest }.any { it.isFocused }
        return if (focused) "$text <focused>" else text
    }

    private fun show() {
        fun print(node: SemanticsNode, depth: Int) {
            val text = describe(node)
            val next = if (text.isEmpty()) depth else depth + 1
            if (text.isNotEmpty()) println("  ".repeat(depth) + text)
            node.children.forEach { print(it, next) }
        }
        for (window in windows()) {
            roots(window).forEach { print(it, 0) }
            shownViews(window).forEach { view -> describe(view)?.let(::println) }
        }
        ShadowToast.getTextOfLatestToast()?.let { println("toast \"$it\"") }
        if (started.isEmpty()) println("the last activity has finished")
    }

    private fun all(): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            nodes += node
            node.children.forEach(::walk)
        }
        windows().flatMap(::roots).forEach(::walk)
        return nodes
    }

    private fun key(name: String) {
        val code = when (name) {
            "up" -> KeyEvent.KEYCODE_DPAD_UP
            "down" -> KeyEvent.KEYCODE_DPAD_DOWN
            "left" -> KeyEvent.KEYCODE_DPAD_LEFT
            "right" -> KeyEvent.KEYCODE_DPAD_RIGHT
            "center" -> KeyEvent.KEYCODE_DPAD_CENTER
            "back" -> KeyEvent.KEYCODE_BACK
            "red" -> KeyEvent.KEYCODE_PROG_RED
            "green" -> KeyEvent.KEYCODE_PROG_GREEN
            "yellow" -> KeyEvent.KEYCODE_PROG_YELLOW
            "blue" -> KeyEvent.KEYCODE_PROG_BLUE
            else -> return println("unknown key: $name")
        }
        val root = focusedWindow()?.viewRootImpl ?: return println("no window")
        // a short press, down and up at the same moment, through the window's input stages as a device's input goes (the
        // view root moves the focus on a D-pad key that no view takes, and gives it to the screen when nothing has it)
        val time = SystemClock.uptimeMillis()
        // Unlike a key held on a device, no repeat events follow, and both events carry the same
        // time.
        root.dispatchInputEvent(KeyEvent(time, time, KeyEvent.ACTION_DOWN, code, 0))
        shadowOf(Looper.getMainLooper()).idle()
        root.dispatchInputEvent(KeyEvent(time, time, KeyEvent.ACTION_UP, code, 0))
        settle(300)
    }

    /** Clicks (or long-clicks) the clickable node, else the clickable shown view, that shows the text or whose descendant shows it. */
    private fun click(text: String, long: Boolean = false) {
        val action = if (long) SemanticsActions.OnLongClick else SemanticsActions.OnClick
        fun shows(node: SemanticsNode): Boolean =
            describe(node).contains(text) || node.children.any(::shows)
        fun shows(view: View) = shownViews(view).any { it is TextView && it.text.contains(text) }
        val node = all().lastOrNull { it.config.getOrNull(action) != null && shows(it) }
        val view = windows().flatMap(::shownViews).lastOrNull { (if (long) it.isLongClickable else it.isClickable) && shows(it) }
        when {
            // The action runs directly, with no key or touch input before it, so unlike a press on
            // the device, no focus moves first.
            node != null -> node.config[action].action?.invoke()
            view != null -> {
                view.requestFocus() // as on the remote, the view takes the focus before it is pressed
                if (long) view.performLongClick() else view.performClick()
            }
            else -> return println("nothing ${if (long) "long-" else ""}clickable shows: $text")
        }
        settle(500)
    }

    /** Types into the focused text field, else into the first one. */
    private fun type(text: String) {
        val fields = all().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.firstOrNull()
            ?: return println("no text field")
        // SetText replaces the field's whole text at once, unlike keystrokes typed on a device.
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        settle(300)
    }

    /** Saves the screen: each window drawn in its place, dialogs over the activity. */
    private fun shot(path: String) {
        val screen = RuntimeEnvironment.getApplication().resources.displayMetrics
        val bitmap = Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888)
        for (window in windows()) {
            val at = IntArray(2).also(window::getLocationOnScreen)
            Canvas(bitmap).drawBitmap(drawn(window), at[0].toFloat(), at[1].toFloat(), null)
        }
        FileOutputStream(File(path)).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved $path (${bitmap.width}x${bitmap.height})")
    }
}
