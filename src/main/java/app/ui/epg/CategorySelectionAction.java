/*
 * Decides whether to switch category and, if so, starts the switch. When run, it reads several
 * shared states. Only when every check passes does it set two boolean states to true and hand the
 * loading, visibility and scroll states plus the RecyclerView to a helper. The kind field picks
 * one of two variants, which differ in one check and in the helper they call. It keeps no state of
 * its own: all inputs are captured at construction and read fresh on each run, so the outcome
 * depends on their values at call time.
 */
package app.ui.epg;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import core.Unit;
import functions.Action;
import lambdas.BaseLambda;
import runtime.MutableState;
import runtime.State;

public final class CategorySelectionAction extends BaseLambda implements Action {
    public final CategoryDto category;
    public final CategoryDto otherCategory;

    public final MutableState visibleState;
    public final MutableState expandedState;
    public final MutableState flagState;
    public final State categoryState;
    public final State selectedCategoryState;

    public final MutableState loadingState;
    public final MutableState scrollState;
    public final RecyclerView recyclerView;

    /**
     * 0 selects the first variant; any other value takes the default branch.
     */
    public final int kind;

    public CategorySelectionAction(
        MutableState visibleState, CategoryDto category, CategoryDto otherCategory, MutableState expandedState,
        MutableState flagState, State categoryState, State selectedCategoryState, MutableState loadingState,
        MutableState scrollState, RecyclerView recyclerView, int kind) {
        super(0);
        this.visibleState = visibleState;
        this.category = category;
        this.otherCategory = otherCategory;
        this.expandedState = expandedState;
        this.flagState = flagState;
        this.categoryState = categoryState;
        this.selectedCategoryState = selectedCategoryState;
        this.loadingState = loadingState;
        this.scrollState = scrollState;
        this.recyclerView = recyclerView;
        this.kind = kind;
    }

    public final void perform() {
        switch (kind) {
            case 0: {
                // All four tests must hold, and && stops at the first false one, so later reads
                // and casts are skipped. Example: with the selected index 3 and category's index
                // also 3, the third test fails and nothing changes.
                if (((Boolean) this.visibleState.getValue()).booleanValue()
                    && com.bumptech.glide.d_2.M(this.categoryState).categories.size() > 1
                    && com.bumptech.glide.d_2.O(this.selectedCategoryState).getIndex() != this.category.getIndex()
                    && ((CategoryDto) this.selectedCategoryState.getValue()).getIndex() != this.otherCategory.getIndex()) {
                    // Both flags are set before the helper call, in this branch and in the default
                    // one.
                    this.expandedState.setValue(Boolean.TRUE);
                    this.flagState.setValue(Boolean.TRUE);
                    com.bumptech.glide.d_2.J(this.loadingState, this.visibleState, this.scrollState, this.recyclerView);
                }
                break;
            }
            default:
                // Same tests as case 0, except the second only needs N's result for categoryState
                // to be non-null instead of a categories list larger than 1.
                if (((Boolean) this.visibleState.getValue()).booleanValue()
                    && com.bumptech.glide.d_2.N(this.categoryState) != null
                    && com.bumptech.glide.d_2.O(this.selectedCategoryState).getIndex() != this.category.getIndex()
                    && ((CategoryDto) this.selectedCategoryState.getValue()).getIndex() != this.otherCategory.getIndex()) {
                    this.expandedState.setValue(Boolean.TRUE);
                    this.flagState.setValue(Boolean.TRUE);
                    // K receives scrollState before visibleState, the reverse of the order J gets
                    // in case 0.
                    com.bumptech.glide.d_2.K(this.loadingState, this.scrollState, this.visibleState, this.recyclerView);
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        // The work is done in perform; invoke only adds the Unit.INSTANCE result the interface
        // requires.
        perform();
        return Unit.INSTANCE;
    }
}
