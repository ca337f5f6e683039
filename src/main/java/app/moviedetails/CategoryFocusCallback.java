package app.moviedetails;

import java.util.Map;

/**
 * The category list's onFreeFocus (right from the list): the focus goes to the grid's item at the
 * focused index (its requester in stateMap), or to the first one.
 */
public final class CategoryFocusCallback extends oa.j_2 implements na.a_2 {
    public final z0.j_2 categoryFocusRequester;
    public final j0.k3_2 uiState;
    public final j0.c1_2 categoryListFocused;
    public final j0.c1_2 gridFocused;
    public final j0.c1_2 lastFocusedPanel;
    public final ya.w_2 scope;
    public final Map stateMap;
    public final j0.b1_2 selectedIndex;
    public final int variant;

    public CategoryFocusCallback(z0.j_2 categoryFocusRequester, j0.k3_2 uiState, j0.c1_2 categoryListFocused,
            j0.c1_2 gridFocused, j0.c1_2 lastFocusedPanel, ya.w_2 scope, Map stateMap, j0.b1_2 selectedIndex, int variant) {
        super(0);
        this.categoryFocusRequester = categoryFocusRequester;
        this.uiState = uiState;
        this.categoryListFocused = categoryListFocused;
        this.gridFocused = gridFocused;
        this.lastFocusedPanel = lastFocusedPanel;
        this.scope = scope;
        this.stateMap = stateMap;
        this.selectedIndex = selectedIndex;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Object requester = stateMap.get(selectedIndex.getIntValue());
        if (requester == null) {
            requester = stateMap.get(0);
        }
        if (requester instanceof z0.j_2) {
            categoryListFocused.setValue(Boolean.FALSE);
            gridFocused.setValue(Boolean.TRUE);
            ((z0.j_2) requester).a();
        }
        return ba.m_2.a;
    }
}
