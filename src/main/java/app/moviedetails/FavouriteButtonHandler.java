/*
 * Resets the browse screen's transient modes and hands the focus back to the grid. invoke clears
 * the edit-mode, category-menu and item-menu flags in that order. It then calls
 * SearchButtonHandler.focusGridItem with the scope, the requester map and the focused index.
 */
package app.moviedetails;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Map;

/**
 * Back on the Favourite button of the movies (variant 0) and series (1) action bars: the edit mode
 * and the menus close and the grid's focused item takes the focus again.
 */
public final class FavouriteButtonHandler extends oa.j_2 implements na.a_2 {
    public final MutableState editModeState;
    public final MutableState categoryMenuState;
    public final MutableState itemMenuState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Map focusRequesters;
    public final MutableIntState focusedIndex;
    public final State uiState;
    public final int variant;

    public FavouriteButtonHandler(MutableState editModeState, MutableState categoryMenuState, MutableState itemMenuState,
            kotlinx.coroutines.CoroutineScope scope, Map focusRequesters, MutableIntState focusedIndex, State uiState,
            int variant) {
        super(0);
        this.editModeState = editModeState;
        this.categoryMenuState = categoryMenuState;
        this.itemMenuState = itemMenuState;
        this.scope = scope;
        this.focusRequesters = focusRequesters;
        this.focusedIndex = focusedIndex;
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // All three flags are set to false rather than toggled, so a call with everything already
        // closed changes only the focus.
        editModeState.setValue(Boolean.FALSE);
        categoryMenuState.setValue(Boolean.FALSE);
        itemMenuState.setValue(Boolean.FALSE);
        // Runs after the flags are cleared, so the focus request comes once the menus and edit
        // mode are off.
        SearchButtonHandler.focusGridItem(scope, focusRequesters, focusedIndex);
        return ba.m_2.a;
    }
}
