/*
 * Refreshes by asking the scroll state to preload from index 0.
 */
package app.series.ui

import app.scroll.ScrollState

class RefreshJob(private val repository: ScrollState) {

    suspend fun run() {
        repository.preloadAt(0)
    }
}
