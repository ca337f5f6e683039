/*
 * Fetches the full EGP for a stream and, only when its data is non-null, stores it in
 * liveRecentState and then calls onDone.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

class FullEgpLoad(
    private val viewModel: MViewModel,
    private val streamId: String,
    private val onDone: () -> Unit,
    completion: Continuation<*>? = null
) : suspend () -> Unit {

    override suspend fun invoke() {
        viewModel.mediaRepository.getFullEgpByStreamId(streamId = streamId).data?.let {
            viewModel.liveRecentState.value = it
            onDone()
        }
    }
}
