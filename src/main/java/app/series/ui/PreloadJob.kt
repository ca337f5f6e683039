/*
 * When run, asks the scroll state to preload from index 0.
 */
package app.series.ui

import app.scroll.ScrollState

class PreloadJob(private val repository: ScrollState) {

    suspend fun run() {
        repository.preloadAt(0)
    }
}
