package series

import app.moviedetails.RefreshFirstPageJob
import kotlin.coroutines.Continuation

/** Launched when the series category editor closes (CategoryListObserver): the series grid goes back to its first page. */
class SeriesReloadPageJob(gridState: p6.m0_2, completion: Continuation<*>?) : RefreshFirstPageJob(gridState, completion)
