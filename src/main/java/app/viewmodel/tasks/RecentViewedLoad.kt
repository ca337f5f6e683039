package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel

class RecentViewedLoad(
    private val viewModel: MViewModel
) {

    suspend operator fun invoke(){
        // This replaces tvRecentViewed, the same field the favourite and category loads write to.
        viewModel.tvRecentViewed = viewModel.mediaRepository.getRecentViewed()
    }

}
