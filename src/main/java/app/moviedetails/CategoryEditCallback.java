package app.moviedetails;

import com.example.ginoplayer.ui.MViewModel;

import java.util.List;

/**
 * The category list's onMoveFinished(list, position): the moved order of the loaded categories (the
 * list less its two fixed entries) is saved and edit mode ends.
 */
public final class CategoryEditCallback extends oa.j_2 implements na.e_2 {
    public final j0.c1_2 editMode;
    public final MViewModel viewModel;
    public final int variant;

    public CategoryEditCallback(j0.c1_2 editMode, MViewModel viewModel, int variant) {
        super(2);
        this.editMode = editMode;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object list, Object position) {
        List categories = (List) list;
        new CategoryListUpdater(editMode, viewModel, variant).invoke(
                new java.util.ArrayList(categories.subList(Math.min(2, categories.size()), categories.size())), (Integer) position);
        return ba.m_2.a;
    }
}
