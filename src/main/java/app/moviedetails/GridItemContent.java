/*
 * Composes one cell of the movie or series grid for a given index. It reads the item at that
 * index, obtains a focus requester for the cell and records it in focusRequesters under the index.
 * It then builds the focus and click handlers, decides whether the cell is the selected item by
 * comparing ids, and passes everything to ScreenParts.MovieCard or SeriesCard. GridItemsBuilder
 * creates one instance per list and wraps it, and i unpacks the four boxed arguments for each
 * cell.
 */
package app.moviedetails;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.k3_2;

import java.util.List;
import java.util.Map;

import screens.ScreenParts;
import screens.ScreenUtils;

public final class GridItemContent extends oa.j_2 implements na.g_2 {
    // 0 renders a movie card, any other value a series card.
    public final int variant;
    /**
     * Elements must be MovieDto for variant 0 and SeriesDto otherwise, because content casts them.
     * The index must also lie within the list, or get throws.
     */
    public final List items;
    public final Map focusRequesters;
    /**
     * For variant 0 this is a MovieDto or null. For any other variant it is a k3_2 whose value is
     * a SeriesDto or null, and the casts in content fail on anything else.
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

    public GridItemContent(List items, Map focusRequesters, Object selected, j0.c1_2 categoriesShown,
            j0.c1_2 navigationActive, j0.c1_2 gridActive, j0.c1_2 detailsShown, z0.j_2 gridFocusRequester,
            j0.b1_2 focusedIndex, MViewModel viewModel, na.a_2 onOpen, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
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

    /**
     * The code treats bits 0xe of changed as the itemScope slot and bits 0x70 as the index slot.
     * When a slot is zero, the composer is asked about that argument, and 4 or 2 (for itemScope)
     * or 32 or 16 (for index) is ORed into dirty.
     */
    public final void content(p6.e0_2 itemScope, int index, j0.k_2 composer, int changed) {
        v0.k_2 modifier = v0.k_2.b;
        a.a_2 empty = vb.c_2.H;
        switch (variant) {
            case 0:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((j0.o_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((j0.o_2) composer).e(index) ? 32 : 16;
                    }
                    // 146 is 2 + 16 + 128: the low codes 2 and 16 in the itemScope and index slots
                    // plus bit 0x80. Only that combination under the 0x2db mask, with impl.F()
                    // returning true, leads to impl.T() and an early return without building a
                    // card.
                    if ((dirty & 0x2db) == 146) {
                        j0.o_2 impl = (j0.o_2) composer;
                        if (impl.F()) {
                            impl.T();
                            return;
                        }
                    }
                    Object item = items.get(index);
                    // itemChanged keeps only the itemScope and index slots of dirty.
                    int itemChanged = dirty & 0xe | dirty & 0x70;
                    MovieDto movie = (MovieDto) item;
                    j0.o_2 impl = (j0.o_2) composer;
                    impl.Y(-492369756);
                    // The value from impl.O() is reused unless it is the empty marker vb.c_2.H. In
                    // that case androidx.lifecycle.g_2.E(impl) supplies the requester. The
                    // Y(-492369756) and s(false) calls bracket this lookup.
                    Object remembered = impl.O();
                    Object requesterValue = remembered == empty ? androidx.lifecycle.g_2.E(impl) : remembered;
                    impl.s(false);
                    z0.j_2 requester = (z0.j_2) requesterValue;
                    // Each composition overwrites the entry for this index, so the map holds, per
                    // grid position, the requester from the card drawn there last.
                    // ScrollStateHandler passes a map of this kind, with focusedIndex, to the
                    // focus-restoring helpers.
                    focusRequesters.put(index, requester);
                    // The requester is attached first, and a j0.g0_2 handler is added on top. That
                    // handler captures focusedIndex, this index, the view model and the movie.
                    v0.n_2 itemModifier = androidx.compose.ui.focus.a_2.u(
                            androidx.compose.ui.focus.a_2.j(modifier, requester),
                            new j0.g0_2(focusedIndex, index, viewModel, movie, 3));
                    MovieDto selectedMovie = (MovieDto) selected;
                    // Selection is decided by stream id, not object identity, so a freshly loaded
                    // MovieDto with the same id still counts as selected. With no selection, null
                    // is the left-hand id.
                    boolean isSelected = ScreenUtils.areEqual(
                            selectedMovie != null ? selectedMovie.getStream_id() : null, movie.getStream_id());
                    y.o_2 onClick = new y.o_2(viewModel, movie, onOpen, 8);
                    Object[] keys = {selectedMovie, categoriesShown, navigationActive, gridActive, detailsShown,
                            gridFocusRequester};
                    impl.Y(-568225417);
                    boolean invalid = false;
                    // invalid is the OR of impl.g over all six keys. If it is set, or the stored
                    // value is the empty marker, a new s0.b_2 focus handler replaces the cached
                    // one and is stored through impl.l0.
                    for (int k = 0; k < 6; k++) {
                        invalid |= impl.g(keys[k]);
                    }
                    Object onFocus = impl.O();
                    if (invalid || onFocus == empty) {
                        onFocus = new s0.b_2(selectedMovie, categoriesShown, navigationActive, gridActive,
                                detailsShown, gridFocusRequester, 3);
                        impl.l0(onFocus);
                    }
                    impl.s(false);
                    ScreenParts.MovieCard(itemModifier, movie, onClick, (na.a_2) onFocus, isSelected, impl,
                            itemChanged >> 3 & 0x70, 0);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((j0.o_2) composer).g(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((j0.o_2) composer).e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        j0.o_2 impl = (j0.o_2) composer;
                        if (impl.F()) {
                            impl.T();
                            return;
                        }
                    }
                    // The steps match the movie branch. The differences are the SeriesDto cast,
                    // the series_id comparison, and a selection read from a state holder.
                    Object item = items.get(index);
                    int itemChanged = dirty & 0xe | dirty & 0x70;
                    SeriesDto series = (SeriesDto) item;
                    j0.o_2 impl = (j0.o_2) composer;
                    impl.Y(-492369756);
                    Object remembered = impl.O();
                    Object requesterValue = remembered == empty ? androidx.lifecycle.g_2.E(impl) : remembered;
                    impl.s(false);
                    z0.j_2 requester = (z0.j_2) requesterValue;
                    focusRequesters.put(index, requester);
                    v0.n_2 itemModifier = androidx.compose.ui.focus.a_2.u(
                            androidx.compose.ui.focus.a_2.j(modifier, requester),
                            new j0.g0_2(focusedIndex, index, viewModel, series, 4));
                    // Reading selectedState.getValue() here gives the series selection current
                    // when this cell composes. The movie branch instead uses the MovieDto fixed
                    // when this object was constructed.
                    k3_2 selectedState = (k3_2) selected;
                    SeriesDto selectedSeries = (SeriesDto) selectedState.getValue();
                    boolean isSelected = ScreenUtils.areEqual(
                            selectedSeries != null ? selectedSeries.getSeries_id() : null, series.getSeries_id());
                    y.o_2 onClick = new y.o_2(viewModel, series, onOpen, 9);
                    Object[] keys = {selectedState, categoriesShown, navigationActive, gridActive, detailsShown,
                            gridFocusRequester};
                    impl.Y(-568225417);
                    boolean invalid = false;
                    for (int k = 0; k < 6; k++) {
                        invalid |= impl.g(keys[k]);
                    }
                    Object onFocus = impl.O();
                    if (invalid || onFocus == empty) {
                        onFocus = new s0.b_2(selectedState, categoriesShown, navigationActive, gridActive,
                                detailsShown, gridFocusRequester, 6);
                        impl.l0(onFocus);
                    }
                    impl.s(false);
                    ScreenParts.SeriesCard(itemModifier, series, onClick, (na.a_2) onFocus, isSelected, impl,
                            itemChanged >> 3 & 0x70);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composer, Object changed) {
        // i converts the boxed index and changed values to ints. Both cases call the same content,
        // which branches on variant itself.
        ba.m_2 unit = ba.m_2.a;
        switch (variant) {
            case 0:
                content((p6.e0_2) itemScope, ((Number) index).intValue(), (j0.k_2) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                content((p6.e0_2) itemScope, ((Number) index).intValue(), (j0.k_2) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
