/*
 * Supplies the body of a three-argument scaffold content callback for the movie or series screen.
 * Each invocation builds a fresh CategoryContent from the paddings argument plus every state
 * holder, focus requester, the scope and the callbacks captured at construction, and renders it
 * with the given composer. Beyond this forwarding the class holds no logic, and variant travels
 * through to CategoryContent unchanged.
 */
package app.moviedetails;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.k3_2;
import j0.t2_2;

import java.util.Map;

import screens.ScreenUtils;

public final class GridContent extends oa.j_2 implements na.f_2 {
    // 0 renders the movie screen, any other value the series screen.
    public final int variant;
    public final MViewModel viewModel;
    /**
     * The constructor takes j0.c1_2 for screenState, categories, historyState and favoritesState
     * but stores them as k3_2, so a c1_2 must be assignable to k3_2 for this class to compile.
     */
    public final k3_2 screenState;
    public final j0.b1_2 focusedIndex;
    public final k3_2 categories;
    public final j0.c1_2 popupShown;
    public final j0.c1_2 menuShown;
    public final j0.c1_2 categoriesShown;
    public final j0.c1_2 navigationActive;
    public final RecyclerView recyclerView;
    public final j0.c1_2 gridActive;
    public final z0.j_2 gridFocusRequester;
    public final j0.c1_2 searchShown;
    public final z0.j_2 categoryFocusRequester;
    public final ya.w_2 scope;
    public final Map focusRequesters;
    public final CategoryDto category;
    public final CategoryDto selectedCategory;
    public final p6.m0_2 gridState;
    public final k3_2 historyState;
    public final k3_2 favoritesState;
    public final j0.c1_2 detailsShown;
    public final Object selected;
    public final String title;
    public final na.a_2 onBack;

    public GridContent(MViewModel viewModel, j0.c1_2 screenState, t2_2 focusedIndex, j0.c1_2 categories,
            j0.c1_2 popupShown, j0.c1_2 menuShown, j0.c1_2 categoriesShown, j0.c1_2 navigationActive,
            RecyclerView recyclerView, j0.c1_2 gridActive, z0.j_2 gridFocusRequester, j0.c1_2 searchShown,
            z0.j_2 categoryFocusRequester, ya.w_2 scope, Map focusRequesters, CategoryDto category,
            CategoryDto selectedCategory, p6.m0_2 gridState, j0.c1_2 historyState, j0.c1_2 favoritesState,
            j0.c1_2 detailsShown, Object selected, String title, na.a_2 onBack, int variant) {
        // super(3) matches the three parameters that invoke receives: paddings, composer and
        // changed.
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.focusedIndex = focusedIndex;
        this.categories = categories;
        this.popupShown = popupShown;
        this.menuShown = menuShown;
        this.categoriesShown = categoriesShown;
        this.navigationActive = navigationActive;
        this.recyclerView = recyclerView;
        this.gridActive = gridActive;
        this.gridFocusRequester = gridFocusRequester;
        this.searchShown = searchShown;
        this.categoryFocusRequester = categoryFocusRequester;
        this.scope = scope;
        this.focusRequesters = focusRequesters;
        this.category = category;
        this.selectedCategory = selectedCategory;
        this.gridState = gridState;
        this.historyState = historyState;
        this.favoritesState = favoritesState;
        this.detailsShown = detailsShown;
        this.selected = selected;
        this.title = title;
        this.onBack = onBack;
    }

    public final void content(x.e0_2 paddingsHolder) {
    }

    /** The scaffold's content: CategoryContent, the category list and the grid, within the paddings. */
    @Override
    public final Object invoke(Object paddings, Object composer, Object changed) {
        content((x.e0_2) paddings);
        // A new CategoryContent is built on every call rather than kept in a field. It therefore
        // always receives the current paddings and the references this object holds. The paddings
        // and composer are cast to x.e0_2 and j0.k_2, so callers must pass those types.
        new CategoryContent((x.e0_2) paddings, screenState, focusedIndex, categories, popupShown, menuShown, categoriesShown,
                navigationActive, recyclerView, gridActive, gridFocusRequester, searchShown, categoryFocusRequester, scope,
                focusRequesters, viewModel, category, selectedCategory, gridState, historyState, favoritesState, detailsShown,
                selected, title, onBack, variant).renderContent((j0.k_2) composer, 0);
        // Returns the shared unit instance ba.m_2.a, matching the other unit-returning callbacks
        // in this package.
        return ba.m_2.a;
    }
}
