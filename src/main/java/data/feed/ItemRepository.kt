package data.feed

import kotlinx.coroutines.flow.Flow

/** The source of the feed jobs' items (channels, movies or series), one at a time. */
interface ItemRepository {
    /**
     * Items arrive as Any. Collectors check for ChannelDto, MovieDto or SeriesDto themselves.
     */
    fun items(): Flow<Any>
}
