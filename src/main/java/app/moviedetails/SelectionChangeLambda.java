/*
 * Focus-change callback shared by the movie and series screens. Each FocusState it receives is
 * null-checked and, only when the element has focus, passed with the dialog, selection and pending
 * states and the RecyclerView to the movies helper for branch 0, or to the series helper for any
 * other branch.
 */
package app.moviedetails;

import androidx.recyclerview.widget.RecyclerView;

import core.Unit;
import functions.Action1;
import helpers.Intrinsics;
import helpers.UiHelpers;
import lambdas.BaseLambda;
import runtime.MutableState;

public final class SelectionChangeLambda
        extends BaseLambda
        implements Action1 {
    public final int branch;
    public final MutableState dialogState;
    public final MutableState selectionState;
    public final MutableState pendingState;
    public final RecyclerView recyclerView;

    public SelectionChangeLambda(MutableState dialog,
                                 MutableState selection,
                                 MutableState pending,
                                 RecyclerView view,
                                 int i) {
        super(1);
        this.branch = i;
        this.dialogState = dialog;
        this.selectionState = selection;
        this.pendingState = pending;
        this.recyclerView = view;
    }

    /**
     * Losing focus does nothing. A focused event runs the branch's helper every time it arrives.
     */
    public final void onResult(androidx.compose.ui.focus.FocusState selectionChange) {
        int i = this.branch;
        MutableState selection = this.selectionState;
        MutableState dialog = this.dialogState;
        RecyclerView recyclerView = this.recyclerView;
        MutableState pending = this.pendingState;
        switch (i) {
            case 0:
                // Throws for a null FocusState before it is read.
                Intrinsics.checkNotNullParameter("it", selectionChange);
                if (selectionChange.getHasFocus()) {
                    UiHelpers.onMoviesSelected(dialog, selection, pending, recyclerView);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter("it", selectionChange);
                if (selectionChange.getHasFocus()) {
                    UiHelpers.onSeriesSelected(dialog, selection, pending, recyclerView);
                }
                return;
        }
    }
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                onResult((androidx.compose.ui.focus.FocusState) obj);
                return unit;
            default:
                onResult((androidx.compose.ui.focus.FocusState) obj);
                return unit;
        }
    }
}
