package app.moviedetails

import com.example.ginoplayer.data.MediaRepository

class RefreshFirstPageJob(
    private val repository: MediaRepository
) {
    /**
     * Always reloads page 0, discarding any later paging position.
     */
    suspend fun run() {
        repository.loadPage(0)
    }
}
