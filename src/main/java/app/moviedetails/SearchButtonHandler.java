package app.moviedetails;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;

/**
 * Back on the Search button of the movies (variant 0) and series (1) action bars: the pending
 * action ends, the focus goes back where the bar was opened from (the grid's focused item when the
 * item menu shows, else the category list's selected row) and the edit mode and menus close.
 */
public final class SearchButtonHandler extends oa.j_2 implements na.a_2 {
    public final MutableState pendingState;
    public final MutableState categoryMenuState;
    public final MutableState itemMenuState;
    public final MutableState editModeState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Map focusRequesters;
    public final MutableIntState focusedIndex;
    public final State uiState;
    public final RecyclerView list;
    public final int variant;

    public SearchButtonHandler(MutableState pendingState, MutableState categoryMenuState, MutableState itemMenuState,
            MutableState editModeState, kotlinx.coroutines.CoroutineScope scope, Map focusRequesters,
            MutableIntState focusedIndex, State uiState, RecyclerView list, int variant) {
        super(0);
        this.pendingState = pendingState;
        this.categoryMenuState = categoryMenuState;
        this.itemMenuState = itemMenuState;
        this.editModeState = editModeState;
        this.scope = scope;
        this.focusRequesters = focusRequesters;
        this.focusedIndex = focusedIndex;
        this.uiState = uiState;
        this.list = list;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The pending action ends first, before any focus moves.
        pendingState.setValue(Boolean.FALSE);
        // The item menu flag has to be read before the lines below clear it; read afterwards, it
        // would always be false and focus would always go back to the category list.
        if ((Boolean) itemMenuState.getValue()) {
            focusGridItem(scope, focusRequesters, focusedIndex);
        } else {
            // This call gets the edit mode and menu states while they still hold their open
            // values.
            com.bumptech.glide.d_2.J(editModeState, categoryMenuState, itemMenuState, list);
        }
        // The edit mode and menus close only after the focus target has been chosen from them.
        editModeState.setValue(Boolean.FALSE);
        categoryMenuState.setValue(Boolean.FALSE);
        itemMenuState.setValue(Boolean.FALSE);
        return ba.m_2.a;
    }

    /** The grid item at the focused index takes the focus, in the screen's scope. */
    static void focusGridItem(kotlinx.coroutines.CoroutineScope scope, Map focusRequesters, MutableIntState focusedIndex) {
        // The map is looked up by the boxed index. A missing entry, or one that is not a
        // FocusRequester, leaves the focus where it is.
        Object requester = focusRequesters.get(focusedIndex.getIntValue());
        if (requester instanceof focus.FocusRequester) {
            // The request runs as a coroutine in the screen's scope, so if that scope is already
            // cancelled no focus is requested.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> {
                        ((focus.FocusRequester) requester).requestFocus();
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }
}
