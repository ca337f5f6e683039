/*
 * Atomically replaces the first field of the video player settings, keeping the others, and wraps
 * that as a suspend task.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

internal suspend fun MViewModel.updatePlayerSettingFirstTask(value: Int) {
    val settingsFlow = videoPlayerSettings
    // If another writer changes the settings between the read and the write, compareAndSet fails
    // and the loop retries on the fresh value, so no concurrent change is lost.
    while (true) {
        val expect = settingsFlow.value
        // Only the first setting changes; the rest keep their current values.
        val updated = expect.copy(value)
        if (settingsFlow.compareAndSet(expect, updated)) break
    }
}

class UpdatePlayerSettingFirstTask(private val value: Int, private val viewModel: MViewModel, completion: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.updatePlayerSettingFirstTask(value)
}
