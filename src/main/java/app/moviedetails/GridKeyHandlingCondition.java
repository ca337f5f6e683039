package app.moviedetails;

import app.series.ui.SeriesScreenState;

/** Whether the grid swallows its keys: while the selected tab's list is empty there is nothing to move to. */
public final class GridKeyHandlingCondition extends oa.j_2 implements na.a_2 {
    public final j0.b1_2 selectedIndex;
    public final j0.k3_2 uiState;
    public final int variant;

    public GridKeyHandlingCondition(j0.b1_2 selectedIndex, j0.k3_2 uiState, int variant) {
        super(0);
        this.selectedIndex = selectedIndex;
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variant 0 reads the movies list, and any other variant the series list. The state must
        // be that variant's type, or the cast fails.
        return variant == 0 ? ((MoviesScreenState) uiState.getValue()).movies.isEmpty()
                : ((SeriesScreenState) uiState.getValue()).series.isEmpty();
    }
}
