package app.viewmodel.tasks

import com.example.ginoplayer.ui.MViewModel

/**
 * After the live categories were edited or moved (CategoryListUpdater, CategoryMoveLambda): the
 * channels of the selected category are loaded again, from the store and the playlist server.
 */
class RefreshCategoriesJob(private val viewModel: MViewModel, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        // With no selected category there is nothing to reload.
        val category = viewModel.selectedTvCategory.value ?: return
        // A negative index or an empty category_id gives no server category to load, so the job
        // ends here.
        if (category.index >= 0 && category.category_id.isNotEmpty()) {
            CategoryChannelsLoad(viewModel, category.category_id, null).invoke()
        }
    }
}
