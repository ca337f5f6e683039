/*
 * Answers whether focus in the movie or series grid sits on its final row, treating rows as six
 * items wide. invoke returns the Boolean from isInLastRow, so the class works as a no-argument
 * predicate that reads focusedIndex and the list in screenState each time it is called.
 */
package app.moviedetails;

import j0.k3_2;
import j0.t2_2;

import screens.ScreenParts;
import app.series.ui.SeriesScreenState;

public final class PageEdgeCheck extends oa.j_2 implements na.a_2 {
    // 0 checks the movie grid, any other value the series grid.
    public final int variant;
    public final j0.b1_2 focusedIndex;
    public final k3_2 screenState;

    public PageEdgeCheck(j0.b1_2 focusedIndex, k3_2 screenState, int variant) {
        super(0);
        this.variant = variant;
        this.focusedIndex = focusedIndex;
        this.screenState = screenState;
    }

    // True when the grid has at most six items or the focused index lies in the last row.
    public final Boolean isInLastRow() {
        boolean inLastRow = false;
        switch (variant) {
            case 0:
                // A list of six or fewer items fits in a single row, so any focus position counts
                // as the last row.
                if (ScreenParts.moviesState(screenState).movies.size() > 6) {
                    // The last row holds size % 6 items, or a full six when the size divides
                    // evenly. With 14 items, remainder is 2 and lastRowStart is 12, so focus 12 or
                    // 13 gives true. With 12 items, remainder is 0 and lastRowStart is 6, so focus
                    // 6 through 11 gives true.
                    int remainder = ((MoviesScreenState) screenState.getValue()).movies.size() % 6;
                    int lastRowStart = ((MoviesScreenState) screenState.getValue()).movies.size() - (remainder == 0 ? 6 : remainder);
                    int size = ((MoviesScreenState) screenState.getValue()).movies.size();
                    int focused = ((t2_2) focusedIndex).j();
                    if (lastRowStart <= focused && focused <= size) {
                        inLastRow = true;
                    }
                } else {
                    inLastRow = true;
                }
                return inLastRow;
            default:
                // Same computation on the series list, read through seriesState and
                // SeriesScreenState.
                if (ScreenParts.seriesState(screenState).series.size() > 6) {
                    int remainder = ((SeriesScreenState) screenState.getValue()).series.size() % 6;
                    int lastRowStart = ((SeriesScreenState) screenState.getValue()).series.size() - (remainder == 0 ? 6 : remainder);
                    int size = ((SeriesScreenState) screenState.getValue()).series.size();
                    int focused = ((t2_2) focusedIndex).j();
                    if (lastRowStart <= focused && focused <= size) {
                        inLastRow = true;
                    }
                } else {
                    inLastRow = true;
                }
                return inLastRow;
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return isInLastRow();
            default:
                return isInLastRow();
        }
    }
}
