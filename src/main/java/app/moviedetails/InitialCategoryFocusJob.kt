package app.moviedetails

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** When the category adapter is set: the list scrolls to the selected position and that entry takes the focus. */
open class InitialCategoryFocusJob(
    private val recyclerView: RecyclerView,
    private val position: State<*>,
    private val categoryListFocused: MutableState<Any?>,
    private val gridFocused: MutableState<Any?>,
    private val lastFocusedPanel: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = focusCategory(recyclerView, (position.value as Number).toInt(), categoryListFocused, gridFocused)
}

internal suspend fun focusCategory(recyclerView: RecyclerView, position: Int, categoryListFocused: MutableState<Any?>,
        gridFocused: MutableState<Any?>) {
    recyclerView.scrollToPosition(position)
    delay(100)
    recyclerView.findViewHolderForAdapterPosition(position)?.itemView?.requestFocus()
    categoryListFocused.value = true
    gridFocused.value = false
}
