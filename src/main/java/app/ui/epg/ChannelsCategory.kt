package app.ui.epg

import com.example.ginoplayer.data.networking.dto.CategoryDto

/**
 * A group of live categories as the live screen's loaders read it: the categories listed after the
 * two fixed entries (ChannelListLoader) and their ids (ChannelSwitchTask).
 */
data class ChannelsCategory(val channels: List<CategoryDto> = emptyList()) {
    /**
     * This is recomputed on every read, in the order of channels. It is empty when there are no
     * categories.
     */
    val categoryIds: List<String> get() = channels.map { it.category_id }
}
