package app.series.ui

import app.moviedetails.RefreshFirstPageJob
import kotlin.coroutines.Continuation

/**
 * Launched after a series category is picked (PortalSectionLambda): the series grid goes back to its
 * first page, as RefreshFirstPageJob does for movies.
 */
class SeriesRefreshFirstPageJob(gridState: p6.m0_2, completion: Continuation<*>?) :
    RefreshFirstPageJob(gridState, completion)
