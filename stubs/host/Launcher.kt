// Host launcher (DESIGN.md §5): the device and its remote control for this project. A plain main
// that runs one Robolectric session through JUnitCore, starts the backend stand-in on a free
// loopback port, points the app's base-URL setting at it, launches the manifest's launcher activity
// and then reads commands from standard input: show (with the latest toast), key up|down|left|right|center|back,
// click <text>, type <text>, wait <ms>, shot <file.png>, quit.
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
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.example.ginoplayer.data.networking.ApiBaseUrl
import java.io.File
import java.io.FileOutputStream
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import portal.PortalServer

fun main() {
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    var result = JUnitCore.runClasses(Session::class.java)
    // Robolectric's native graphics don't load on every machine (on some Arm ones its system fonts fail
    // before the session starts); the session then runs in legacy graphics, where shot draws no pixels.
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
    private var activity: Activity? = null

    @Test
    fun run() {
        PortalServer.start().use { portal ->
            System.setProperty(ApiBaseUrl.PROPERTY, portal.apiUrl())
            val app = RuntimeEnvironment.getApplication()
            val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
            val info = app.packageManager.queryIntentActivities(launch, 0).first().activityInfo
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
        activity = Robolectric.buildActivity(type, intent).setup().get()
        settle(300)
    }

    /** Runs the main looper and lets background work land for about the given time. */
    private fun settle(millis: Long) {
        val end = SystemClock.uptimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            drawPending()
        } while (SystemClock.uptimeMillis() < end)
        val next = activity?.let { shadowOf(it).nextStartedActivity }
        if (next != null) start(next)
    }

    /**
     * Draws each window whose Compose content waits for its layout, as a device's frame would: Compose measures and
     * lays out in its draw, and the session's own frames here draw no window (a screen opened by navigation showed
     * nothing until then).
     */
    private fun drawPending() {
        fun pending(view: View): Boolean = (view as? ViewRootForTest)?.hasPendingMeasureOrLayout == true ||
            (view is ViewGroup && (0 until view.childCount).any { pending(view.getChildAt(it)) })
        windows().filter(::pending).forEach { it.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))) }
    }

    private fun roots(): List<SemanticsNode> {
        val found = mutableListOf<SemanticsNode>()
        fun walk(view: View) {
            if (view is ViewRootForTest) found += view.semanticsOwner.unmergedRootSemanticsNode
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        windows().forEach(::walk)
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
        if (config.getOrNull(SemanticsProperties.Focused) == true) parts += "<focused>"
        return parts.joinToString(" ")
    }

    private fun show() {
        fun print(node: SemanticsNode, depth: Int) {
            val text = describe(node)
            val next = if (text.isEmpty()) depth else depth + 1
            if (text.isNotEmpty()) println("  ".repeat(depth) + text)
            node.children.forEach { print(it, next) }
        }
        roots().forEach { print(it, 0) }
        ShadowToast.getTextOfLatestToast()?.let { println("toast \"$it\"") }
    }

    private fun all(): List<SemanticsNode> {
        val nodes = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            nodes += node
            node.children.forEach(::walk)
        }
        roots().forEach(::walk)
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
            else -> return println("unknown key: $name")
        }
        val activity = activity ?: return
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        if (code == KeyEvent.KEYCODE_BACK && activity.isFinishing) println("the activity finished")
        settle(300)
    }

    /** Clicks the clickable node that shows the text, or whose descendant shows it. */
    private fun click(text: String) {
        fun shows(node: SemanticsNode): Boolean =
            describe(node).contains(text) || node.children.any(::shows)
        val target = all().lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && shows(it) }
            ?: return println("nothing clickable shows: $text")
        target.config[SemanticsActions.OnClick].action?.invoke()
        settle(500)
    }

    /** Types into the focused text field, else into the first one. */
    private fun type(text: String) {
        val fields = all().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.firstOrNull()
            ?: return println("no text field")
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        settle(300)
    }

    private fun shot(path: String) {
        val view = activity?.window?.decorView ?: return
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        FileOutputStream(File(path)).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved $path (${bitmap.width}x${bitmap.height})")
    }
}
