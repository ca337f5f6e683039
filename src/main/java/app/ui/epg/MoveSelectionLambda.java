/*
 * Puts a list into move mode from a menu action. `invoke` flags the list's adapter as moving and
 * sets both move states. It then closes the category and channel menus. Last, it passes the edit
 * state, both menus and the list to one of two helpers, chosen by `variant`.
 */
package app.ui.epg;

import androidx.compose.runtime.MutableState;
import androidx.recyclerview.widget.RecyclerView;

/**
 * "Move category" (variant 0) / "Move channel" (1): the list's adapter goes into move mode (up and
 * down then swap the selected row, centre ends the move, ItemKeyListener), the menus close and the
 * selected row takes the focus.
 */
public final class MoveSelectionLambda extends oa.j_2 implements na.a_2 {
    /**
     * Every `invoke` sets both move states to true, whatever the variant.
     */
    public final MutableState moveSourceState;
    public final MutableState moveTargetState;
    public final MutableState editModeState;
    public final MutableState categoryMenuState;
    public final MutableState channelMenuState;
    public final RecyclerView list;
    public final int variant;

    public MoveSelectionLambda(MutableState moveSourceState, MutableState moveTargetState, MutableState editModeState,
            MutableState categoryMenuState, MutableState channelMenuState, RecyclerView list, int variant) {
        super(0);
        this.moveSourceState = moveSourceState;
        this.moveTargetState = moveTargetState;
        this.editModeState = editModeState;
        this.categoryMenuState = categoryMenuState;
        this.channelMenuState = channelMenuState;
        this.list = list;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variant 0 flags a `CategoryAdapter`. Otherwise, including variant 0 whose adapter is not
        // a `CategoryAdapter`, only a `ChannelAdapter` gets flagged; an adapter of neither kind
        // stays unflagged.
        if (variant == 0 && list.getAdapter() instanceof app.list.CategoryAdapter) {
            ((app.list.CategoryAdapter) list.getAdapter()).isMoving = true;
        } else if (list.getAdapter() instanceof app.list.ChannelAdapter) {
            ((app.list.ChannelAdapter) list.getAdapter()).isMoving = true;
        }
        moveSourceState.setValue(Boolean.TRUE);
        moveTargetState.setValue(Boolean.TRUE);
        // Both menus are set to false before the helper call, so it receives them already closed.
        categoryMenuState.setValue(Boolean.FALSE);
        channelMenuState.setValue(Boolean.FALSE);
        if (variant == 0) {
            com.bumptech.glide.d_2.J(editModeState, categoryMenuState, channelMenuState, list);
        } else {
            com.bumptech.glide.d_2.K(editModeState, categoryMenuState, channelMenuState, list);
        }
        return ba.m_2.a;
    }
}
