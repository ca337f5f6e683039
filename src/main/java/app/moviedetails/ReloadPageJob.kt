package app.moviedetails

import kotlin.coroutines.Continuation

/**
 * Launched when the category editor closes (CategoryListObserver): the grid goes back to its first
 * page, the same job as RefreshFirstPageJob (the grid state the caller passes, not a repository page).
 */
class ReloadPageJob(gridState: p6.m0_2, completion: Continuation<*>?) : RefreshFirstPageJob(gridState, completion)
