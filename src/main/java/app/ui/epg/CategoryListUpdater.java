/*
 * Receives a newly picked channel list for a category. Only when it differs from the list in
 * currentList does it mark loading, reset the channel index to 0 and selectedIndex to -1, hand the
 * list and category to the view model, and launch RefreshCategoriesJob. Whether or not the list
 * changed, it then hides the dialog and passes the focus, scroll and visibility states to d_2.J
 * together with the RecyclerView.
 */
package app.ui.epg;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.k3_2;
import j0.t2_2;

import java.util.List;

public final class CategoryListUpdater extends oa.j_2 implements na.c_2 {
    public final j0.c1_2 isLoading;
    public final MViewModel viewModel;
    public final j0.b1_2 selectedIndex;
    public final CategoryDto category;
    public final j0.c1_2 dialogVisible;
    public final k3_2 currentList;
    public final j0.c1_2 focusState;
    public final j0.c1_2 scrollState;
    public final j0.c1_2 listVisible;
    public final RecyclerView recyclerView;

    public CategoryListUpdater(j0.c1_2 isLoading, MViewModel viewModel, j0.b1_2 selectedIndex, CategoryDto category, j0.c1_2 dialogVisible, j0.c1_2 currentList, j0.c1_2 focusState, j0.c1_2 scrollState, j0.c1_2 listVisible, RecyclerView recyclerView) {
        super(1);
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
        this.category = category;
        this.dialogVisible = dialogVisible;
        this.currentList = currentList;
        this.focusState = focusState;
        this.scrollState = scrollState;
        this.listVisible = listVisible;
        this.recyclerView = recyclerView;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        h9.u0_2.A0("it", list);
        // Only reload when the picked list differs from the current one
        if (!h9.u0_2.a0(list, (List) this.currentList.getValue())) {
            this.isLoading.setValue(Boolean.TRUE);
            MViewModel viewModel = this.viewModel;
            // Both positions are cleared before updateList, so no index from the old list is kept;
            // the selection gets -1 rather than 0.
            viewModel.channelIndex.setValue(0);
            ((t2_2) this.selectedIndex).l(-1);
            viewModel.updateList(list);
            viewModel.selectCategory(this.category);
            ya.w_2 scope = com.bumptech.glide.d_2.X0(viewModel);
            app.viewmodel.tasks.RefreshCategoriesJob job = new app.viewmodel.tasks.RefreshCategoriesJob(viewModel, null);
            // The job runs on the scope obtained from X0 with viewModel.ioDispatcher, and null
            // fills its second constructor argument.
            h9.e0_2.A1(scope, viewModel.ioDispatcher, job);
        }
        // This also runs for an unchanged list, so picking the same list only closes the dialog
        // and restores focus.
        this.dialogVisible.setValue(Boolean.FALSE);
        com.bumptech.glide.d_2.J(this.focusState, this.scrollState, this.listVisible, this.recyclerView);
        return ba.m_2.a;
    }
}
