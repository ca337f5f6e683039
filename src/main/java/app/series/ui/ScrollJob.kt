/*
 * Animates the controller to the index that counter.j() returns when run.
 */
package app.series.ui

import app.scroll.ScrollController
import j0.b1_2

class ScrollJob(
    private val controller: ScrollController,
    private val counter: b1_2
) {

    suspend fun run() {
        controller.animateToIndex(counter.j())
    }
}
