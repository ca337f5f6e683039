/*
 * Atomically replaces the second field of the video player settings, keeping the others, and wraps
 * that as a suspend task.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel
import kotlin.coroutines.Continuation

internal suspend fun MViewModel.updatePlayerSettingSecondTask(value: Int) {
    val settingsFlow = videoPlayerSettings
    // The loop retries whenever compareAndSet sees the settings changed since they were read.
    while (true) {
        val expect = settingsFlow.value
        // Only the second setting changes; the rest keep their current values.
        val updated = expect.copy(expect.component1(), value)
        if (settingsFlow.compareAndSet(expect, updated)) break
    }
}

class UpdatePlayerSettingSecondTask(private val value: Int, private val viewModel: MViewModel, completion: Continuation<*>? = null) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.updatePlayerSettingSecondTask(value)
}
