package app.series

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.recyclerview.widget.RecyclerView
import app.moviedetails.InitialCategoryFocusJob
import kotlin.coroutines.Continuation

/** The series category list's initial focus, as InitialCategoryFocusJob. */
class InitialSeriesCategoryFocusJob(
    recyclerView: RecyclerView,
    position: State<*>,
    categoryListFocused: MutableState<Any?>,
    gridFocused: MutableState<Any?>,
    lastFocusedPanel: MutableState<Any?>,
    completion: Continuation<*>?,
) : InitialCategoryFocusJob(recyclerView, position, categoryListFocused, gridFocused, lastFocusedPanel, completion)
