/*
 * Turns a category-list click into a tab change for the movies or series screen. While edit mode
 * is on, the click returns at once and changes no state. Otherwise selectedIndex is reset to 0,
 * and the view model's selected index and category for the variant are set. A load task is then
 * picked by position and handed, with the variant's operation state, to h9.e0_2.A1, and a
 * GridScrollToStartJob on the grid's state is started in the screen's scope.
 */
package app.moviedetails;

import app.viewmodel.tasks.LoadFavouriteSeriesTask;
import app.viewmodel.tasks.LoadMoviesByCategoryTask;
import app.viewmodel.tasks.LoadRecentlySeriesTask;
import app.viewmodel.tasks.MoviesFavouriteLoadTask;
import app.viewmodel.tasks.RecentMoviesLoadTask;
import app.viewmodel.tasks.SeriesCategoryLoadTask;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

/**
 * The category list's onItemClick(position, category): outside edit mode the position becomes the
 * selected tab (0 recently viewed, 1 favourites, 2 and on the categories), its list loads (variant 0
 * movies, 1 series) and the grid goes back to its start.
 */
public final class CategoryClickCallback extends oa.j_2 implements na.e_2 {
    /**
     * Read on each click; while it holds true the click is a no-op.
     */
    public final j0.c1_2 editMode;
    public final MViewModel viewModel;
    public final CategoryDto firstCategory;
    public final CategoryDto secondCategory;
    /**
     * An int state that each accepted click sets back to 0.
     */
    public final j0.b1_2 selectedIndex;
    /**
     * The scope in which the scroll-to-start job is started.
     */
    public final ya.w_2 scope;
    public final p6.m0_2 gridState;
    /**
     * 0 takes the movie states and tasks; any other value takes the series branch.
     */
    public final int variant;

    public CategoryClickCallback(j0.c1_2 editMode, MViewModel viewModel, CategoryDto firstCategory, CategoryDto secondCategory,
            j0.b1_2 selectedIndex, ya.w_2 scope, p6.m0_2 gridState, int variant) {
        super(2);
        this.editMode = editMode;
        this.viewModel = viewModel;
        this.firstCategory = firstCategory;
        this.secondCategory = secondCategory;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.gridState = gridState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object positionArg, Object categoryArg) {
        // Boolean.TRUE.equals treats null or false as edit mode off, and in edit mode not even
        // selectedIndex is touched.
        if (Boolean.TRUE.equals(editMode.getValue())) {
            return ba.m_2.a;
        }
        // positionArg must be a Number and categoryArg a CategoryDto, or these casts throw.
        int position = ((Number) positionArg).intValue();
        CategoryDto category = (CategoryDto) categoryArg;
        selectedIndex.setIntValue(0);
        kotlin.jvm.functions.Function1 task;
        if (variant == 0) {
            viewModel.selectedCategoryIndex.setValue(position);
            viewModel.getSelectedCategory().setValue(category);
            // Position 0 loads recently viewed, 1 favourites, and 2 on the clicked category by its
            // id; for example position 4 with category id "12" builds
            // LoadMoviesByCategoryTask(viewModel, "12", null).
            task = position == 0 ? new RecentMoviesLoadTask(viewModel, null)
                    : position == 1 ? new MoviesFavouriteLoadTask(viewModel, null)
                    : new LoadMoviesByCategoryTask(viewModel, category.getCategory_id(), null);
            // X0 of the view model is the value MediaBrowse's viewModelScopeAlias returns, and the
            // movie operation state goes along with the task.
            h9.e0_2.A1(com.bumptech.glide.d_2.X0(viewModel), viewModel.movieOperationState, task);
        } else {
            viewModel.selectedSeriesCategoryIndex.setValue(position);
            viewModel.getSelectedSeriesCategory().setValue(category);
            // Same position mapping as the movie branch, with the series tasks.
            task = position == 0 ? new LoadRecentlySeriesTask(viewModel, null)
                    : position == 1 ? new LoadFavouriteSeriesTask(viewModel, null)
                    : new SeriesCategoryLoadTask(viewModel, category.getCategory_id(), null);
            h9.e0_2.A1(com.bumptech.glide.d_2.X0(viewModel), viewModel.seriesOperationState, task);
        }
        // real() unwraps the holder; a value that is not a LazyGridState makes this cast throw.
        androidx.compose.foundation.lazy.grid.LazyGridState state =
                (androidx.compose.foundation.lazy.grid.LazyGridState) gridState.real();
        h9.u0_2.n2(scope, null, 0, new GridScrollToStartJob(state), 3);
        return ba.m_2.a;
    }
}
