package app.viewmodel.tasks

import com.example.ginoplayer.domain.states.StateData
import com.example.ginoplayer.ui.MViewModel

class FullEgpLoad(
    private val viewModel: MViewModel,
    private val streamId: String,
    private val onDone: () -> Unit
) {

    suspend operator fun invoke() {
        (viewModel.mediaRepository.getFullEgpByStreamId(streamId = streamId) as StateData).data?.let {
            viewModel.liveRecentState.value = it
            onDone()
        }
    }
}
