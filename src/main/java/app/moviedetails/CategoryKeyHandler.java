package app.moviedetails;

/**
 * The category list's onItemLongClick(category, position): the focus leaves the list for the grid
 * (its requester), which becomes the focused panel.
 */
public final class CategoryKeyHandler extends oa.j_2 implements na.e_2 {
    public final j0.c1_2 categoryListFocused;
    public final j0.c1_2 gridFocused;
    public final j0.c1_2 lastFocusedPanel;
    public final j0.c1_2 focusedItem;
    public final z0.j_2 gridFocusRequester;
    public final int variant;

    public CategoryKeyHandler(j0.c1_2 categoryListFocused, j0.c1_2 gridFocused, j0.c1_2 lastFocusedPanel, j0.c1_2 focusedItem,
            z0.j_2 gridFocusRequester, int variant) {
        super(2);
        this.categoryListFocused = categoryListFocused;
        this.gridFocused = gridFocused;
        this.lastFocusedPanel = lastFocusedPanel;
        this.focusedItem = focusedItem;
        this.gridFocusRequester = gridFocusRequester;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object category, Object position) {
        // Only these two flags change; lastFocusedPanel and focusedItem keep their values.
        categoryListFocused.setValue(Boolean.FALSE);
        gridFocused.setValue(Boolean.TRUE);
        try {
            // Called after the flags change, so the grid counts as focused even when the request
            // fails below.
            gridFocusRequester.a();
        } catch (IllegalStateException notAttached) {
            // The grid's requester is attached only when the grid shows an item.
        }
        return ba.m_2.a;
    }
}
