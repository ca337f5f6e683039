package h0;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import java.util.ArrayList;
import java.util.List;

/**
 * R8-merged two-argument lambda (int selector). Variant 3 is the live category list's end of a move
 * (the adapter's list, the row's position): the move mode ends and the playlist's categories (the list
 * less its two fixed entries, recently viewed and favourites) are stored in their new order.
 */
public final class c_2 extends oa.j_2 implements na.e_2 {
    public final Object moveState;
    public final Object viewModel;
    public final Object editState;
    public final int variant;

    public c_2(Object moveState, Object viewModel, Object editState, int variant) {
        super(2);
        this.moveState = moveState;
        this.viewModel = viewModel;
        this.editState = editState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object list, Object position) {
        ((j0.c1_2) moveState).setValue(Boolean.FALSE);
        ((j0.c1_2) editState).setValue(Boolean.FALSE);
        // Both flags are already cleared at this point. The list is rebuilt so the stored order is
        // the adapter's order at the end of the move.
        List<CategoryDto> categories = new ArrayList<>();
        int index = 0;
        for (Object item : (List<?>) list) {
            CategoryDto category = (CategoryDto) item;
            // Rows with a negative index are left out and not counted. Kept rows are renumbered
            // from 0. Example: indexes -1, -2, 7, 3 store two categories, indexed 0 and 1.
            if (category.getIndex() >= 0) {
                categories.add(category.copy(category.getCategory_id(), category.getCategory_name(), category.getParent_id(),
                        category.getType(), index++, category.isVisible(), category.getPlayListId()));
            }
        }
        ((com.example.ginoplayer.ui.MViewModel) viewModel).updateList(categories);
        return ba.m_2.a;
    }
}
