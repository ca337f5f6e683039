/*
 * Resets the series state and pauses 10 ms. It then passes the selected series' items and the
 * SeriesDto in seriesState to p_2.K3, and only a true result triggers loadSeries.
 */
package app.series.ui

import androidx.recyclerview.widget.RecyclerView
import ca.p_2
import com.example.ginoplayer.data.networking.dto.SeriesDto
import j0.b1_2
import j0.c1_2
import j0.k3_2
import kotlinx.coroutines.delay
import ya.w_2

class UpdateSeriesJob(
    private val first: c1_2<*>,
    private val second: c1_2<*>,
    private val third: c1_2<*>,
    private val recyclerView: RecyclerView,
    private val firstSeries: k3_2<*>,
    private val seriesState: k3_2<*>,
    private val scope: w_2,
    private val cache: Map<*, *>,
    private val loadingState: b1_2
) {

    suspend fun run() {
        resetSeriesState(
            first,
            second,
            third,
            recyclerView
        )

        delay(10)

        // If seriesState holds anything other than a SeriesDto, null included, the cast throws and
        // nothing loads.
        val selected =
            p_2.K3(
                selectedSeries(firstSeries).items,
                seriesState.value as SeriesDto
            )

        // On false, the job ends with only the reset applied.
        if (selected) {
            loadSeries(
                first,
                second,
                third,
                scope,
                cache,
                loadingState,
                firstSeries
            )
        }
    }
}
