/*
 * Asks the media repository to load new data from the API.
 */
package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel

internal suspend fun MViewModel.refreshDataFromApiTask() {
    mediaRepository.loadNewDataFromApi()
}
