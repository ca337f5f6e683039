package app.moviedetails;

import androidx.recyclerview.widget.RecyclerView;

/** The category column's onFocusChanged: while it holds the focus the list is the focused panel. */
public final class CategoryPanelFocusHandler extends oa.j_2 implements na.c_2 {
    public final j0.c1_2 categoryListFocused;
    public final j0.c1_2 gridFocused;
    public final j0.c1_2 lastFocusedPanel;
    public final RecyclerView recyclerView;
    public final int variant;

    public CategoryPanelFocusHandler(j0.c1_2 categoryListFocused, j0.c1_2 gridFocused, j0.c1_2 lastFocusedPanel,
            RecyclerView recyclerView, int variant) {
        super(1);
        this.categoryListFocused = categoryListFocused;
        this.gridFocused = gridFocused;
        this.lastFocusedPanel = lastFocusedPanel;
        this.recyclerView = recyclerView;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (((androidx.compose.ui.focus.FocusState) focusState).getHasFocus()) {
            categoryListFocused.setValue(Boolean.TRUE);
            gridFocused.setValue(Boolean.FALSE);
            lastFocusedPanel.setValue(Boolean.FALSE);
        }
        return ba.m_2.a;
    }
}
