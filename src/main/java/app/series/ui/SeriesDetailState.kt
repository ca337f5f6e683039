package app.series.ui

import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto

/**
 * The series details screen: progress and error of the load, the series and its episodes grouped
 * by season, in the order the seasons first appear.
 */
data class SeriesDetailState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val msg: String? = null,
    @JvmField val seriesDetails: SeriesDetailsDto? = null,
    @JvmField val seasons: Map<*, *> = emptyMap<String?, List<EpisodesDto>>()
) {
    // Bits of mask select the defaults: 1 for isLoading, 4 for seriesDetails, 8 for seasons.
    constructor(isLoading: Boolean, seriesDetails: SeriesDetailsDto?, seasons: Map<*, *>, mask: Int) :
        this(if (mask and 1 != 0) false else isLoading, null, if (mask and 4 != 0) null else seriesDetails,
            if (mask and 8 != 0) emptyMap<Any?, Any?>() else seasons)

    /** The seasons: season key to its episodes. */
    fun a(): Map<*, *> = seasons

    /** The series details. */
    fun b(): SeriesDetailsDto? = seriesDetails
}
