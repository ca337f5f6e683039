package com.example.ginoplayer.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composition
import android.widget.TextView
import androidx.compose.ui.platform.AbstractComposeView
import androidx.core.view.descendants
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.navigation.NavHostController
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as a device does: the manifest's launcher activity, then the activity it hands
 * over to, once the main looper has run the hand-over.
 */
fun launchApp(): Activity {
    val app = RuntimeEnvironment.getApplication()
    val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
    val name = app.packageManager.queryIntentActivities(launch, 0).first().activityInfo.name
    var activity: Activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java),
        Intent(launch).setClassName(app, name)).setup().get()
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(activity).nextStartedActivity ?: return activity
        activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java),
            next).setup().get()
    }
}

/** The navigation controller that the activity's composition remembers. */
fun navController(activity: Activity): NavHostController {
    fun composeView(view: View): AbstractComposeView? = view as? AbstractComposeView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeView(group.getChildAt(it)) } }
    fun field(owner: Any, type: Class<*>, name: String) = type.getDeclaredField(name).apply { isAccessible = true }.get(owner)!!
    val wrapped = field(composeView(activity.window.decorView)!!, AbstractComposeView::class.java, "composition")
    val original = field(wrapped, wrapped.javaClass, "original") as Composition
    val storage = field(original, original.javaClass, "slotStorage")
    // SlotStorage's getSlots (an Iterable): the storage's class may also have an array getter of that name.
    val slots = Class.forName("androidx.compose.runtime.SlotStorage").getMethod("getSlots").invoke(storage) as Iterable<*>
    return slots.filterIsInstance<NavHostController>().first()
}

/**
 * Waits, running the main looper, until the activity's composition holds its navigation controller;
 * the activity is asked for inside the wait, so a launch that fails keeps it waiting.
 */
fun ComposeTestRule.awaitNavController(activity: () -> Activity): NavHostController {
    var found: NavHostController? = null
    waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        found = runCatching { navController(activity()) }.getOrNull()
        found != null
    }
    return found!!
}

/** The shown TextView in the activity's window with this text (a RecyclerView row's, say). */
fun Activity.shownText(text: String): TextView? = (window.decorView as ViewGroup).descendants
    .filterIsInstance<TextView>().firstOrNull { it.text.toString() == text && it.isShown }
