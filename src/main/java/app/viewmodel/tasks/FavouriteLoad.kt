package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel

class FavouriteLoad(
    private val viewModel: MViewModel
) {
    suspend operator fun invoke(){
        // This overwrites whatever list tvRecentViewed held before.
        viewModel.tvRecentViewed = viewModel.mediaRepository.getFavourite()
    }

}
