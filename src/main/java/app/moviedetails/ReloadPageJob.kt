package app.moviedetails

import com.example.ginoplayer.data.MediaRepository

class ReloadPageJob(
    private val repository: MediaRepository
) {
    /**
     * Always reloads from page 0 rather than the current page.
     */
    suspend fun run() {
        repository.loadPage(0)
    }
}
