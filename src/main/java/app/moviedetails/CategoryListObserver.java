/*
 * Reacts to a newly chosen category list on the movie or series screen. When the list differs from
 * the one held in categories, it resets the selection index, hands the list and the chosen
 * category to the view model, and starts RecentMoviesLoadTask or LoadRecentlySeriesTask. In every
 * case it then hides the picker, launches a page reload on scope against gridState and closes the
 * category panel through ScreenParts. invoke forwards its single argument here and returns the
 * unit value, so the class serves as a one-argument callback.
 */
package app.moviedetails;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.k3_2;
import j0.t2_2;

import java.util.List;

import screens.ScreenParts;
import screens.ScreenUtils;
import series.SeriesReloadPageJob;
import app.viewmodel.tasks.LoadRecentlySeriesTask;
import app.viewmodel.tasks.RecentMoviesLoadTask;

public final class CategoryListObserver extends oa.j_2 implements na.c_2 {
    // 0 handles movie categories, any other value series categories.
    public final int variant;
    public final MViewModel viewModel;
    public final j0.b1_2 focusedIndex;
    public final CategoryDto category;
    public final j0.c1_2 pickerShown;
    public final ya.w_2 scope;
    public final k3_2 categories;
    public final p6.m0_2 gridState;
    public final j0.c1_2 navigationActive;
    public final j0.c1_2 categoriesShown;
    public final j0.c1_2 gridActive;
    public final RecyclerView recyclerView;

    public CategoryListObserver(MViewModel viewModel, t2_2 focusedIndex, CategoryDto category,
            j0.c1_2 pickerShown, ya.w_2 scope, j0.c1_2 categories, p6.m0_2 gridState,
            j0.c1_2 navigationActive, j0.c1_2 categoriesShown, j0.c1_2 gridActive, RecyclerView recyclerView,
            int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
        this.focusedIndex = focusedIndex;
        this.category = category;
        this.pickerShown = pickerShown;
        this.scope = scope;
        this.categories = categories;
        this.gridState = gridState;
        this.navigationActive = navigationActive;
        this.categoriesShown = categoriesShown;
        this.gridActive = gridActive;
        this.recyclerView = recyclerView;
    }

    /**
     * The new list is compared with categories.getValue() through ScreenUtils.areEqual. An equal
     * list skips the reset and the reload of view-model data, so choosing the list already shown
     * only runs the closing steps.
     */
    public final void onCategoriesLoaded(List list) {
        Integer integer = 0;
        switch (variant) {
            case 0:
                {
                    ScreenUtils.checkNotNullParameter("it", list);
                    if (!ScreenUtils.areEqual(list, (List) categories.getValue())) {
                        // selectedCategoryIndex is set to 0 before the new list is handed over, so
                        // an index chosen in the old list cannot point past the end of a shorter
                        // new one. focusedIndex is given 0 as well.
                        viewModel.selectedCategoryIndex.setValue(integer);
                        ((t2_2) focusedIndex).l(0);
                        viewModel.updateCategories(list);
                        viewModel.selectCategory(category);
                        // The load runs on the scope derived from viewModel, not on this
                        // observer's scope, with movieOperationState handed to runOperation
                        // alongside the task.
                        ya.w_2 viewModelScope = com.bumptech.glide.d_2.X0(viewModel);
                        RecentMoviesLoadTask loadTask = new RecentMoviesLoadTask(viewModel, null);
                        ScreenParts.runOperation(viewModelScope, viewModel.movieOperationState, loadTask);
                    }
                    pickerShown.setValue(Boolean.FALSE);
                    ScreenUtils.launch(scope, null, 0, new ReloadPageJob(gridState, null), 3);
                    ScreenParts.closeMovieCategories(navigationActive, categoriesShown, gridActive, recyclerView);
                    return;
                }
            default:
                {
                    ScreenUtils.checkNotNullParameter("it", list);
                    if (!ScreenUtils.areEqual(list, (List) categories.getValue())) {
                        // The series branch mirrors the movie one. It resets
                        // selectedSeriesCategoryIndex, calls selectSeriesCategory, reports through
                        // seriesOperationState, and closes via closeSeriesCategories.
                        viewModel.selectedSeriesCategoryIndex.setValue(integer);
                        ((t2_2) focusedIndex).l(0);
                        viewModel.updateCategories(list);
                        viewModel.selectSeriesCategory(category);
                        ya.w_2 viewModelScope = com.bumptech.glide.d_2.X0(viewModel);
                        LoadRecentlySeriesTask loadTask = new LoadRecentlySeriesTask(viewModel, null);
                        ScreenParts.runOperation(viewModelScope, viewModel.seriesOperationState, loadTask);
                    }
                    pickerShown.setValue(Boolean.FALSE);
                    ScreenUtils.launch(scope, null, 0, new SeriesReloadPageJob(gridState, null), 3);
                    ScreenParts.closeSeriesCategories(navigationActive, categoriesShown, gridActive, recyclerView);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object list) {
        // Both cases reach the same onCategoriesLoaded, which does its own branching on variant.
        ba.m_2 unit = ba.m_2.a;
        switch (variant) {
            case 0:
                onCategoriesLoaded((List) list);
                return unit;
            default:
                onCategoriesLoaded((List) list);
                return unit;
        }
    }
}
