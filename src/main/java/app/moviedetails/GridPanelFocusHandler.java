package app.moviedetails;

import java.util.Map;

/** The grid column's onFocusChanged: while it holds the focus the grid is the focused panel. */
public final class GridPanelFocusHandler extends oa.j_2 implements na.c_2 {
    public final j0.c1_2 categoryListFocused;
    public final j0.c1_2 gridFocused;
    public final j0.c1_2 lastFocusedPanel;
    public final ya.w_2 scope;
    public final Map stateMap;
    public final j0.b1_2 selectedIndex;
    public final j0.k3_2 uiState;
    public final int variant;

    public GridPanelFocusHandler(j0.c1_2 categoryListFocused, j0.c1_2 gridFocused, j0.c1_2 lastFocusedPanel, ya.w_2 scope,
            Map stateMap, j0.b1_2 selectedIndex, j0.k3_2 uiState, int variant) {
        super(1);
        this.categoryListFocused = categoryListFocused;
        this.gridFocused = gridFocused;
        this.lastFocusedPanel = lastFocusedPanel;
        this.scope = scope;
        this.stateMap = stateMap;
        this.selectedIndex = selectedIndex;
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (((androidx.compose.ui.focus.FocusState) focusState).getHasFocus()) {
            categoryListFocused.setValue(Boolean.FALSE);
            gridFocused.setValue(Boolean.TRUE);
            lastFocusedPanel.setValue(Boolean.TRUE);
        }
        return ba.m_2.a;
    }
}
