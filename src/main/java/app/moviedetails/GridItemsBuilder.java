/*
 * Fills the lazy vertical grid of the movie or series screen. Given the grid scope, it reads the
 * current list from screenState through ScreenParts.moviesState or seriesState. It then wraps a
 * GridItemContent for that list in an r0.d_2 and registers one entry per list element with the
 * scope. invoke is the one-argument entry point and returns unit.
 */
package app.moviedetails;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.k3_2;

import java.util.List;
import java.util.Map;

import screens.ScreenParts;
import screens.ScreenUtils;

public final class GridItemsBuilder extends oa.j_2 implements na.c_2 {
    // 0 builds the movie grid, any other value the series grid.
    public final int variant;
    public final k3_2 screenState;
    public final Map focusRequesters;
    /**
     * Variant 0 expects a MovieDto or null here, and other variants a k3_2 holding the selected
     * series, matching the casts in buildItems and GridItemContent.
     */
    public final Object selected;
    public final j0.c1_2 categoriesShown;
    public final j0.c1_2 navigationActive;
    public final j0.c1_2 gridActive;
    public final j0.c1_2 detailsShown;
    public final z0.j_2 gridFocusRequester;
    public final j0.b1_2 focusedIndex;
    public final MViewModel viewModel;
    public final na.a_2 onOpen;

    public GridItemsBuilder(k3_2 screenState, Map focusRequesters, Object selected, j0.c1_2 categoriesShown,
            j0.c1_2 navigationActive, j0.c1_2 gridActive, j0.c1_2 detailsShown, z0.j_2 gridFocusRequester,
            j0.b1_2 focusedIndex, MViewModel viewModel, na.a_2 onOpen, int variant) {
        super(1);
        this.variant = variant;
        this.screenState = screenState;
        this.focusRequesters = focusRequesters;
        this.selected = selected;
        this.categoriesShown = categoriesShown;
        this.navigationActive = navigationActive;
        this.gridActive = gridActive;
        this.detailsShown = detailsShown;
        this.gridFocusRequester = gridFocusRequester;
        this.focusedIndex = focusedIndex;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
    }

    public final void buildItems(p6.j0_2 gridScope) {
        switch (variant) {
            case 0:
                {
                    ScreenUtils.checkNotNullParameter("$this$TvLazyVerticalGrid", gridScope);
                    // The list is read once per build call. The size and the s.v_2 key object both
                    // come from this same list, so the entry count and the keys stay in step.
                    List movies = ScreenParts.moviesState(screenState).movies;
                    // The selection is a fixed MovieDto, so every cell compares against the movie
                    // captured when this builder was constructed.
                    MovieDto selectedMovie = (MovieDto) selected;
                    int size = movies.size();
                    s.v_2 itemKey = new s.v_2(11, movies);
                    // The trailing 0 and 1 set GridItemContent's variant directly rather than
                    // forwarding this.variant. Because GridItemContent also treats any non-zero
                    // value as series, the choice of screen matches either way.
                    GridItemContent itemContent = new GridItemContent(movies, focusRequesters, selectedMovie,
                            categoriesShown, navigationActive, gridActive, detailsShown, gridFocusRequester,
                            focusedIndex, viewModel, onOpen, 0);
                    // One GridItemContent instance is shared by all cells, which differ only in
                    // the index it receives. With 14 movies, size is 14 and fourteen entries are
                    // registered.
                    r0.d_2 itemComposable = new r0.d_2(-619965551, itemContent, true);
                    ((p6.h_2) gridScope).k0(size, itemKey, itemComposable);
                    return;
                }
            default:
                {
                    // The series branch keeps the selection as the state holder itself, so each
                    // cell reads the selected series when it composes.
                    ScreenUtils.checkNotNullParameter("$this$TvLazyVerticalGrid", gridScope);
                    List seriesList = ScreenParts.seriesState(screenState).series;
                    k3_2 selectedState = (k3_2) selected;
                    int size = seriesList.size();
                    s.v_2 itemKey = new s.v_2(13, seriesList);
                    GridItemContent itemContent = new GridItemContent(seriesList, focusRequesters, selectedState,
                            categoriesShown, navigationActive, gridActive, detailsShown, gridFocusRequester,
                            focusedIndex, viewModel, onOpen, 1);
                    r0.d_2 itemComposable = new r0.d_2(-619965551, itemContent, true);
                    ((p6.h_2) gridScope).k0(size, itemKey, itemComposable);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object gridScope) {
        ba.m_2 unit = ba.m_2.a;
        switch (variant) {
            case 0:
                buildItems((p6.j0_2) gridScope);
                return unit;
            default:
                buildItems((p6.j0_2) gridScope);
                return unit;
        }
    }
}
