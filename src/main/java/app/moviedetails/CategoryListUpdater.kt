/*
 * Takes a category list and a chosen index, copies each category with its index set to its list
 * position, turns loading off, stores the index, then hands the copies to the view model.
 */
package app.moviedetails

import androidx.compose.runtime.MutableState
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.ui.MViewModel

class CategoryListUpdater(
    private val loadingState: MutableState<Boolean>,
    private val viewModel: MViewModel,
    private val variant: Int
) : (List<CategoryDto>, Int) -> Unit {
    override fun invoke(list: List<CategoryDto>, index: Int) {
        // Renumber the categories by their place in the list
        val renumbered = list.mapIndexed { position, category -> category.copy(index = position) }
        loadingState.value = false
        // Only variant 0 writes the movie category index; every other value writes the series
        // category index.
        when (variant) {
            0 -> viewModel.selectedCategoryIndex.value = index
            else -> viewModel.selectedSeriesCategoryIndex.value = index
        }
        viewModel.updateCategories(renumbered)
    }
}
