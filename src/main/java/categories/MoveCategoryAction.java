package categories;

import androidx.compose.runtime.MutableState;
import androidx.recyclerview.widget.RecyclerView;

/**
 * "Move category" of the movies (variant 4) and series (5) action bars: the category list's adapter
 * goes into move mode (up and down then swap the selected row, centre ends the move,
 * app.list.ItemKeyListener), the menus close and the selected category row takes the focus.
 */
public final class MoveCategoryAction extends oa.j_2 implements na.a_2 {
    public final MutableState moveTargetState;
    public final MutableState editModeState;
    public final MutableState categoryMenuState;
    public final MutableState itemMenuState;
    public final RecyclerView list;
    public final int variant;

    public MoveCategoryAction(MutableState moveTargetState, MutableState editModeState, MutableState categoryMenuState,
            MutableState itemMenuState, RecyclerView list, int variant) {
        super(0);
        this.moveTargetState = moveTargetState;
        this.editModeState = editModeState;
        this.categoryMenuState = categoryMenuState;
        this.itemMenuState = itemMenuState;
        this.list = list;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Only a CategoryAdapter has a move mode; with any other adapter, or none, the states
        // below still change.
        if (list.getAdapter() instanceof app.list.CategoryAdapter) {
            ((app.list.CategoryAdapter) list.getAdapter()).isMoving = true;
        }
        moveTargetState.setValue(Boolean.TRUE);
        // Both menus close before the last call, which is handed the same states and the list.
        categoryMenuState.setValue(Boolean.FALSE);
        itemMenuState.setValue(Boolean.FALSE);
        com.bumptech.glide.d_2.J(editModeState, categoryMenuState, itemMenuState, list);
        return ba.m_2.a;
    }
}
