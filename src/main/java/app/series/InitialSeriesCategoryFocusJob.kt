package app.series

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.RecyclerView
import app.moviedetails.focusCategory
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The series category list's initial focus, as InitialCategoryFocusJob. */
class InitialSeriesCategoryFocusJob(
    private val recyclerView: RecyclerView,
    private val position: State<*>,
    private val categoryListFocused: MutableState<Any?>,
    private val gridFocused: MutableState<Any?>,
    private val lastFocusedPanel: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = focusCategory(recyclerView, (position.value as Number).toInt(), categoryListFocused, gridFocused)
}
