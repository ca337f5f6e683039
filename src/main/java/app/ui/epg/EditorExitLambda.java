package app.ui.epg;

import androidx.compose.runtime.MutableState;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The action bar's way back to the list (a button's second action): the edit mode and both menus
 * close and the category list (variant 0) or the channel list (1) takes the focus again.
 */
public final class EditorExitLambda extends oa.j_2 implements na.a_2 {
    public final MutableState pendingState;
    public final MutableState editModeState;
    public final MutableState categoryMenuState;
    public final MutableState channelMenuState;
    public final RecyclerView list;
    public final int variant;

    public EditorExitLambda(MutableState pendingState, MutableState editModeState, MutableState categoryMenuState,
            MutableState channelMenuState, RecyclerView list, int variant) {
        // Arity 0: the button calls it with no arguments.
        super(0);
        this.pendingState = pendingState;
        this.editModeState = editModeState;
        this.categoryMenuState = categoryMenuState;
        this.channelMenuState = channelMenuState;
        this.list = list;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        pendingState.setValue(Boolean.FALSE);
        if (variant == 0) {
            // The focus helper receives the three states before they are reset below. It still
            // sees edit mode and the menus as they were at the click.
            com.bumptech.glide.d_2.J(editModeState, categoryMenuState, channelMenuState, list);
        } else {
            com.bumptech.glide.d_2.K(editModeState, categoryMenuState, channelMenuState, list);
        }
        // These are reset after the helper for either variant. Both menus end closed even if only
        // one was open.
        editModeState.setValue(Boolean.FALSE);
        categoryMenuState.setValue(Boolean.FALSE);
        channelMenuState.setValue(Boolean.FALSE);
        return ba.m_2.a;
    }
}
