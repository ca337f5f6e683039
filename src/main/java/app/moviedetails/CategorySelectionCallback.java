/*
 * Flips the shared edit-mode state each time it runs, and reads no other field.
 * CategoryClickCallback checks the same kind of state, so while it is true a category click
 * changes nothing.
 */
package app.moviedetails;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

/** The category list's red key (183): edit mode (moving the categories) turns on or off. */
public final class CategorySelectionCallback extends oa.j_2 implements na.a_2 {
    public final j0.c1_2 gridFocused;
    public final CategoryDto firstCategory;
    public final CategoryDto secondCategory;
    /**
     * The one state invoke reads and writes.
     */
    public final j0.c1_2 editMode;
    public final j0.k3_2 uiState;
    public final j0.k3_2 itemsState;
    public final j0.c1_2 categoryListFocused;
    public final j0.c1_2 lastFocusedPanel;
    public final RecyclerView recyclerView;
    public final int variant;

    public CategorySelectionCallback(j0.c1_2 gridFocused, CategoryDto firstCategory, CategoryDto secondCategory, j0.c1_2 editMode,
            j0.k3_2 uiState, j0.k3_2 itemsState, j0.c1_2 categoryListFocused, j0.c1_2 lastFocusedPanel, RecyclerView recyclerView,
            int variant) {
        super(0);
        this.gridFocused = gridFocused;
        this.firstCategory = firstCategory;
        this.secondCategory = secondCategory;
        this.editMode = editMode;
        this.uiState = uiState;
        this.itemsState = itemsState;
        this.categoryListFocused = categoryListFocused;
        this.lastFocusedPanel = lastFocusedPanel;
        this.recyclerView = recyclerView;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // A null value counts as off, so a press from null sets true; true becomes false, and
        // anything else becomes true, so two presses restore the start.
        editMode.setValue(!Boolean.TRUE.equals(editMode.getValue()));
        return ba.m_2.a;
    }
}
