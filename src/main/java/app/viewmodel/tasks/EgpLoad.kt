/*
 * Empties tvFavourites, so observers see an empty list while the fetch runs, then stores the
 * stream's EGP data there.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel

class EgpLoad(
    private val viewModel: MViewModel,
    private val streamId: String
) {

    suspend operator fun invoke() {
        viewModel.tvFavourites.value = emptyList()
        viewModel.tvFavourites.value =
            viewModel.mediaRepository.getEgpByStreamId(streamId = streamId)
    }


}
