/*
 * Scrolls the list to the value in positionState, then after 300 ms resets the series state
 * through resetSeriesState with the three c1_2 holders.
 */
package app.series.ui

import androidx.recyclerview.widget.RecyclerView
import j0.c1_2
import j0.k3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ScrollToPositionJob(
    private val recyclerView: RecyclerView,
    private val positionState: k3_2<*>,
    private val first: c1_2<*>,
    private val second: c1_2<*>,
    private val third: c1_2<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        // A value that is not an Int fails the cast and throws before any scrolling.
        recyclerView.scrollToPosition(
            positionState.value as Int
        )

        delay(300)

        // The reset comes 300 ms after the scroll.
        resetSeriesState(
            first,
            second,
            third,
            recyclerView
        )
    }
}
