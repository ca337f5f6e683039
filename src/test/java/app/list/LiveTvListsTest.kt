/*
 * Runs CategoryAdapter and ChannelAdapter inside a RecyclerView in a Robolectric activity. Every
 * callback the adapters get is recorded as a string in events, so each test asserts the order of
 * what the adapters reported. show and key lay the list out at a fixed size after each step, and
 * texts reads the rows that are attached.
 */
package app.list

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.compose.runtime.mutableStateOf
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.domain.BehindLicenceCheck
import functions.Action
import functions.Action1
import functions.Action2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The live TV lists on a real RecyclerView in an activity, with the stand-in's categories and channels. */
class LiveTvListsTest : BehindLicenceCheck() {
    /**
     * JUnit makes a new test instance for each test, so this list starts empty in every test.
     */
    private val events = mutableListOf<String>()

    private fun action(name: String) = object : Action { override fun invoke(): Any { events += name; return Unit } }
    private fun action1(name: String) = object : Action1 { override fun invoke(a: Any?): Any { events += "$name $a"; return Unit } }
    private fun action2(name: String) = object : Action2 {
        // Each argument goes through label, so a call with position 3 and the Sports category
        // records "click 3 Sports".
        override fun invoke(a: Any?, b: Any?): Any { events += "$name ${label(a)} ${label(b)}"; return Unit }
    }

    /**
     * A list is labelled element by element. Two channels become "[City News, World News 24]".
     */
    private fun label(x: Any?): String = when (x) {
        is ChannelDto -> x.name.toString()
        is CategoryDto -> x.category_name.toString()
        is List<*> -> x.map { label(it) }.toString()
        else -> x.toString()
    }

    /**
     * Runs before each test and blocks until the inherited homePlaylistChosen returns.
     */
    @Before
    fun choosePlaylist() = runBlocking { homePlaylistChosen() }

    private fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        activity.setContentView(list)
        list.adapter = adapter
        // Idling the main looper runs the posted work before the list is measured.
        shadowOf(Looper.getMainLooper()).idle()
        // Raw ints used as measure specs carry no mode bits, so they are UNSPECIFIED specs with
        // sizes 1000 and 2000.
        list.measure(1000, 2000)
        list.layout(0, 0, 1000, 2000)
        return list
    }

    private fun key(list: RecyclerView, row: Int, code: Int) {
        val time = SystemClock.uptimeMillis() + 10_000
        // row is an index among the attached child views, not an adapter position.
        list.getChildAt(row).dispatchKeyEvent(KeyEvent(time, time, KeyEvent.ACTION_DOWN, code, 0))
        // The looper is idled and the list laid out again so that any reorder the key caused shows
        // up in the children before texts reads them.
        shadowOf(Looper.getMainLooper()).idle()
        list.measure(1000, 2000)
        list.layout(0, 0, 1000, 2000)
    }

    private fun texts(list: RecyclerView, id: Int) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }

    @Test
    fun categoriesAndChannelsAreListedAndReachTheListeners() = runBlocking {
        media.syncTvCategories()
        media.syncTvChannelById("1")
        // As CategoryContent builds it: the two fixed entries first, then the stored categories.
        val categories = arrayListOf(CategoryDto("-1", "Favourites", index = 0, playListId = "1"),
            CategoryDto("-2", "Recently viewed", index = 1, playListId = "1"))
        categories.addAll(media.getTvCategoriesFlow().first())
        val categoryList = show(CategoryAdapter(categories, action1("focus"), action2("click"), action1("start"),
            action("end"), action2("long"), action("free"), action2("moved"), 0, false,
            action("183"), action("186"), action("185"), action("184")))
        // The two fixed entries come first, then the synced categories in the order the flow gives
        // them.
        assertEquals(listOf("Favourites", "Recently viewed", "News", "Sports", "Kids"), texts(categoryList, R.id.category_name))

        categoryList.getChildAt(3).performClick()
        // The colour-key callbacks are named by their KeyEvent codes: 183 is KEYCODE_PROG_RED.
        key(categoryList, 2, KeyEvent.KEYCODE_PROG_RED)
        categoryList.getChildAt(2).requestFocus()
        key(categoryList, 2, KeyEvent.KEYCODE_DPAD_RIGHT)
        // Clearing focus lets the window hand it to another row, which reports its own focus.
        assertEquals(listOf("click 3 Sports", "183", "focus 2", "free"), events.filterNot { it == "focus 0" })

        events.clear()
        // The list starts from the channels stored for category "1", which syncTvChannelById("1")
        // filled in.
        val channels = media.getChannelListByCategoryId("1").first().toMutableList()
        val channelList = show(ChannelAdapter(categoryList.context, channels, action2("focus"), action2("click"),
            action2("long"), action("left"), action("right"), action1("start"), action("end"), action2("moved"),
            0, false, action("183"), action("186"), action("185")))
        assertEquals(listOf("World News 24", "City News"), texts(channelList, R.id.channel_name))

        channelList.getChildAt(1).performClick()
        channelList.getChildAt(0).performLongClick()
        channelList.getChildAt(0).requestFocus()
        key(channelList, 0, KeyEvent.KEYCODE_DPAD_LEFT)
        // Focus reports are filtered out because their number depends on how the window moves
        // focus. Long click passes the channel first and then the position.
        assertEquals(listOf("click 1 City News", "long World News 24 0", "left"), events.filterNot { it.startsWith("focus") })
        assert("focus 0 World News 24" in events)
    }

    @Test
    fun moveModeMovesTheSelectedChannelWithTheArrowKeys() = runBlocking {
        media.syncTvChannelById("1")
        val channels = media.getChannelListByCategoryId("1").first().toMutableList()
        val adapter = ChannelAdapter(RuntimeEnvironment.getApplication(), channels, action2("focus"), action2("click"),
            action2("long"), action("left"), action("right"), action1("start"), action("end"), action2("moved"),
            0, true, action("183"), action("186"), action("185"))
        val list = show(adapter)
        list.getChildAt(0).requestFocus()
        events.clear()

        // In move mode, DPAD_DOWN swaps the focused channel with the row below it.
        key(list, 0, KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(listOf("City News", "World News 24"), texts(list, R.id.channel_name))
        key(list, 1, KeyEvent.KEYCODE_DPAD_CENTER)

        assertEquals(false, adapter.isMoving)
        // Centre ends move mode and reports the moved channel at its new position, 1, then the
        // reordered list.
        assertEquals(listOf("click 1 World News 24", "moved [City News, World News 24] 1"),
            events.filterNot { it.startsWith("focus") })
    }
}
