/*
 * Adapts GridItemsBuilder to the grid's one-argument content slot. The constructor passes all
 * twelve arguments to a single new builder, and each invoke hands the grid scope to it and returns
 * its result.
 */
package app.moviedetails;

import com.example.ginoplayer.ui.MViewModel;

import java.util.Map;

/** The grid's content (TvLazyVerticalGrid's LazyGridScope block): the items of GridItemsBuilder with the same arguments. */
public final class ItemGridContent extends oa.j_2 implements na.c_2 {
    /**
     * Built once per instance, so every invoke reuses the same captured states.
     */
    public final GridItemsBuilder builder;

    public ItemGridContent(j0.k3_2 uiState, Map stateMap, Object selected, j0.c1_2 categoryListFocused, j0.c1_2 gridFocused,
            j0.c1_2 lastFocusedPanel, j0.c1_2 focusedItem, z0.j_2 gridFocusRequester, j0.b1_2 selectedIndex,
            MViewModel viewModel, na.a_2 onNavigate, int variant) {
        super(1);
        builder = new GridItemsBuilder(uiState, stateMap, selected, categoryListFocused, gridFocused, lastFocusedPanel, focusedItem,
                gridFocusRequester, selectedIndex, viewModel, onNavigate, variant);
    }

    @Override
    public final Object invoke(Object gridScope) {
        return builder.invoke(gridScope);
    }
}
