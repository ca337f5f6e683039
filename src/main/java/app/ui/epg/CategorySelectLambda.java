/*
 * Handles a category pick given as an index and a CategoryDto. Picking the index already held in
 * currentIndexState only runs onSame. Any other index sets tvListStateB to true, stores a category
 * in the view model's selectedTvCategory and starts a load task through ScreenHelpers.launchTask
 * with tvOperationState. It then rewrites the position label and selectedIndex. Indexes 0 and 1
 * are fixed entries served by firstCategory and secondCategory, and every higher index loads
 * channels for the clicked category's id.
 */
package app.ui.epg;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import app.viewmodel.tasks.CategoryChannelsLoad;
import app.viewmodel.tasks.FavouriteLoad;
import app.viewmodel.tasks.RecentViewedLoad;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import composables.ComposableLambda;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import helpers.Intrinsics;
import helpers.ScreenHelpers;
import functions.Action2;
import functions.Action;
import lambdas.BaseLambda;

public final class CategorySelectLambda extends BaseLambda implements Action2 {
    public final State currentIndexState;
    public final CategoryDto firstCategory;
    public final MutableState labelState;
    public final MViewModel model;
    public final String prefix;
    public final Action onSame;
    public final CategoryDto secondCategory;
    public final State tvListState;
    public final MutableState tvListStateB;

    /**
     * Arguments don't follow field order: the first MutableState becomes tvListStateB and the
     * second becomes labelState, so callers must pass them in this order.
     */
    public CategorySelectLambda(State state, MutableState mutableState, MViewModel mViewModel, CategoryDto categoryDto, CategoryDto categoryDto2, MutableState mutableState2, String str, Action composableLambda, State state2) {
        super(2);
        this.currentIndexState = state;
        this.tvListStateB = mutableState;
        this.model = mViewModel;
        this.firstCategory = categoryDto;
        this.secondCategory = categoryDto2;
        this.labelState = mutableState2;
        this.prefix = str;
        this.onSame = composableLambda;
        this.tvListState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        CategoryDto categoryDto = (CategoryDto) obj2;
        Intrinsics.checkNotNullParameter("category", categoryDto);
        // Picking the current entry again launches no load and leaves the label, selected category
        // and selectedIndex untouched.
        if (intValue == ((Number) this.currentIndexState.getValue()).intValue()) {
            this.onSame.invoke();
        } else {
            this.tvListStateB.setValue(Boolean.TRUE);
            MViewModel mViewModel = this.model;
            mViewModel.getClass();
            // Index 0 ignores the clicked category, stores firstCategory and starts the
            // recent-viewed loader.
            if (intValue == 0) {
                Intrinsics.checkNotNullParameter("categoryDto", this.firstCategory);
                mViewModel.selectedTvCategory.setValue(this.firstCategory);
                CoroutineScope scope = com.bumptech.glide.d_2.X0(mViewModel);
                RecentViewedLoad recentViewedLoad = new RecentViewedLoad(mViewModel, null);
                ScreenHelpers.launchTask(scope, mViewModel.tvOperationState, recentViewedLoad);
            } else if (intValue == 1) {
                Intrinsics.checkNotNullParameter("categoryDto", this.secondCategory);
                mViewModel.selectedTvCategory.setValue(this.secondCategory);
                CoroutineScope scope = com.bumptech.glide.d_2.X0(mViewModel);
                FavouriteLoad favouriteLoad = new FavouriteLoad(mViewModel, null);
                ScreenHelpers.launchTask(scope, mViewModel.tvOperationState, favouriteLoad);
            } else {
                mViewModel.selectedTvCategory.setValue(categoryDto);
                String category_id = categoryDto.getCategory_id();
                Intrinsics.checkNotNullParameter("categoryId", category_id);
                CoroutineScope scope = com.bumptech.glide.d_2.X0(mViewModel);
                CategoryChannelsLoad categoryChannelsLoad = new CategoryChannelsLoad(mViewModel, category_id, null);
                ScreenHelpers.launchTask(scope, mViewModel.tvOperationState, categoryChannelsLoad);
            }
            // Position label: categories plus the two fixed entries
            String counter = !com.bumptech.glide.d_2.M(this.tvListState).categories.isEmpty() ? (intValue + 1) + " / " + (((LiveTvScreenState) this.tvListState.getValue()).categories.size() + 2) : " 0 / 0";
            this.labelState.setValue(this.prefix + " " + counter);
            // The view model's selected index is written only on a change, after the load has
            // started and the label is set.
            mViewModel.selectedIndex.setValue(intValue);
        }
        return Unit.INSTANCE;
    }
}
