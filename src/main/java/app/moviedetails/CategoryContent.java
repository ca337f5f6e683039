/*
 * Builds a two-panel screen body inside a Compose composition: a row whose left column hosts a
 * RecyclerView of categories and whose right column shows a title above an item grid. invoke
 * forwards to renderContent, which picks one of two near-identical branches by variant; one reads
 * moviesCategories and a MovieDto, the other reads seriesCategories and a state holder. The focus
 * flags categoryListFocused, gridFocused and lastFocusedPanel are shared state handed to almost
 * every callback, key handler and grid item, so both panels read and write the same focus picture.
 * The category adapter is built from firstCategory, secondCategory and the screen's categories,
 * attached to the shared RecyclerView, and stored so it is rebuilt only when the category list
 * object changes.
 */
package app.moviedetails;

import androidx.recyclerview.widget.RecyclerView;

import app.list.CategoryAdapter;
import app.common.CategoryStateUpdateAction;
import app.common.RecyclerViewFactory;
import app.common.RecyclerViewNextAction;
import app.common.RecyclerViewPreviousAction;
import app.series.SeriesAdapterRefreshEffect;
import app.series.SeriesCategoryIdProvider;
import app.series.SeriesCategoryTransform;
import app.series.SeriesGridEndKeyAction;
import app.series.SeriesGridStartKeyAction;
import app.series.ui.SeriesScreenState;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.k3_2;
import j0.o1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Screen body with the category list on the left and the item grid on the right.
 * Variant 0 shows movies, any other variant shows series.
 */
public final class CategoryContent extends oa.j_2 implements na.e_2 {
    /**
     * Read by both invoke and renderContent. Its value also fixes the runtime types that uiState's
     * value and extra must have, because each branch casts them to a different type before using
     * them.
     */
    public final int variant;
    /**
     * Only its d() and a() results are used. Each one fills a single slot of the outer row's
     * modifier, and the other slots stay 0.
     */
    public final x.e0_2 paddingValues;
    /**
     * Must hold a MoviesScreenState when variant is 0 and a SeriesScreenState otherwise.
     * renderContent casts getValue() to that type, so a mismatch fails with ClassCastException
     * when the categories are read.
     */
    public final k3_2 uiState;
    /**
     * Used as a key for the remembered GridKeyHandlingCondition. It is cast to
     * runtime.IntStateHolder when given to PlayerStateListener2, so the supplied object must also
     * be of that type.
     */
    public final j0.b1_2 selectedIndex;
    public final k3_2 contentFocusTarget;
    public final j0.c1_2 contentFocusState;
    /**
     * Together with gridFocused and lastFocusedPanel, this forms the focus state shared by both
     * panels. All three are cast to runtime.MutableState for SelectionChangeLambda and
     * PlayerStateListener2, so the objects passed in must implement it.
     */
    public final j0.c1_2 categoryListFocused;
    public final j0.c1_2 gridFocused;
    public final j0.c1_2 lastFocusedPanel;
    /**
     * One instance serves every recomposition. Each newly built adapter is attached to it, and the
     * same view is given to RecyclerViewFactory and to the scroll, selection and focus callbacks.
     */
    public final RecyclerView recyclerView;
    public final j0.c1_2 focusedItem;
    public final z0.j_2 gridFocusRequester;
    /**
     * Its Boolean value is read only when an adapter is built. After that it is passed as the
     * current value next to AdapterRefreshEffect or SeriesAdapterRefreshEffect, which hold the
     * same adapter.
     */
    public final j0.c1_2 editMode;
    public final z0.j_2 categoryFocusRequester;
    /**
     * Shared by the RecyclerView previous/next actions, the click and focus callbacks, and the
     * initial scroll job. It is cast to coroutines.CoroutineScope for PlayerStateListener2.
     */
    public final ya.w_2 scope;
    /**
     * Raw Map handed unchanged to the category focus callback, the grid focus handler and
     * ItemGridContent. Nothing in this class reads or writes it.
     */
    public final Map stateMap;
    public final MViewModel viewModel;
    /**
     * Together with secondCategory, it is put at the head of every adapter list, ahead of the
     * screen's own categories. The series selection callback receives secondCategory first and
     * firstCategory second.
     */
    public final CategoryDto firstCategory;
    public final CategoryDto secondCategory;
    /**
     * The same object goes to CategoryClickCallback and to the grid call, so category clicks and
     * the grid share one state.
     */
    public final p6.m0_2 gridState;
    /**
     * Its integer value is read only when an adapter is built and is handed to the adapter and the
     * scroll job. A change to it alone does not rebuild the adapter.
     */
    public final k3_2 selectedPosition;
    public final k3_2 itemsState;
    /**
     * Used only by CategoryStateUpdateAction, which also receives gridFocused and
     * contentFocusTarget.
     */
    public final j0.c1_2 pendingCategory;
    /**
     * A MovieDto in the movie branch and a k3_2 state in the series branch. renderContent casts it
     * before any layout is emitted, so the wrong type fails at that cast.
     */
    public final Object extra;
    /**
     * Text shown at the top of the right column. It is distinct from the string-resource heading
     * above the category list.
     */
    public final String title;
    public final na.a_2 onNavigate;

    /**
     * Stores each argument as given, with no checks. Type mismatches among the loosely typed
     * parameters only surface later, at the casts in renderContent.
     */
    public CategoryContent(x.e0_2 paddingValues, k3_2 uiState, j0.b1_2 selectedIndex, k3_2 contentFocusTarget,
            j0.c1_2 contentFocusState, j0.c1_2 categoryListFocused, j0.c1_2 gridFocused, j0.c1_2 lastFocusedPanel,
            RecyclerView recyclerView, j0.c1_2 focusedItem, z0.j_2 gridFocusRequester, j0.c1_2 editMode,
            z0.j_2 categoryFocusRequester, ya.w_2 scope, Map stateMap, MViewModel viewModel,
            CategoryDto firstCategory, CategoryDto secondCategory, p6.m0_2 gridState, k3_2 selectedPosition,
            k3_2 itemsState, j0.c1_2 pendingCategory, Object extra, String title, na.a_2 onNavigate, int variant) {
        super(2);
        this.variant = variant;
        this.paddingValues = paddingValues;
        this.uiState = uiState;
        this.selectedIndex = selectedIndex;
        this.contentFocusTarget = contentFocusTarget;
        this.contentFocusState = contentFocusState;
        this.categoryListFocused = categoryListFocused;
        this.gridFocused = gridFocused;
        this.lastFocusedPanel = lastFocusedPanel;
        this.recyclerView = recyclerView;
        this.focusedItem = focusedItem;
        this.gridFocusRequester = gridFocusRequester;
        this.editMode = editMode;
        this.categoryFocusRequester = categoryFocusRequester;
        this.scope = scope;
        this.stateMap = stateMap;
        this.viewModel = viewModel;
        this.firstCategory = firstCategory;
        this.secondCategory = secondCategory;
        this.gridState = gridState;
        this.selectedPosition = selectedPosition;
        this.itemsState = itemsState;
        this.pendingCategory = pendingCategory;
        this.extra = extra;
        this.title = title;
        this.onNavigate = onNavigate;
    }

    /**
     * Emits the whole screen into the composer in one pass. The two branches differ only in the
     * state type read, the string resource, the series-specific helper classes and the trailing
     * integers given to shared callback classes, so an edit to one branch usually has to be
     * mirrored in the other.
     */
    public final void renderContent(j0.k_2 composer, int changed) {
        // empty is compared by identity with each slot value read back below. A match, like a
        // changed key, causes a fresh object to be created and stored. zero is boxed once and
        // reused for every layout's content call.
        a.a_2 empty = vb.c_2.H;
        v0.d_2 horizontalAlignment = u.i0_2.L;
        v0.e_2 verticalAlignment = u.i0_2.I;
        v0.k_2 modifierCompanion = v0.k_2.b;
        Integer zero = 0;
        switch (this.variant) {
            case 0:
                {
                    // Masks bits 0, 1 and 3 of changed (0xb is binary 1011). The early return
                    // happens only when the result is exactly 2 and the F() check passes. For
                    // example, changed = 6 gives 6 & 11 = 2, so the check runs; changed = 3 gives
                    // 3, so the body always runs.
                    if ((changed & 0xb) == 2) {
                        j0.o_2 skipComposer = (j0.o_2) composer;
                        if (skipComposer.F()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    // The fill modifier c_2.c is wrapped twice, so paddingValues.d() lands in the
                    // second float slot and paddingValues.a() in the fourth. The remaining slots
                    // are 0.
                    v0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            0.0F, paddingValues.d(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, paddingValues.a(), 7);
                    // Cast before any layout starts. The result is used only later, by the grid's
                    // item action and ItemGridContent.
                    MovieDto movie = (MovieDto) extra;
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    composerImpl.Y(693286680);
                    o1.a0_2 rowMeasurePolicy = x.k0_2.a(x.g_2.a, verticalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    o1_2 rowLocals = composerImpl.o();
                    q1.g_2.q.getClass();
                    q1.z_2 nodeFactory = q1.f_2.b;
                    r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                    // Computed once and checked again before each of the three layouts. When it is
                    // false, c_2.j1() is called and throw null raises a NullPointerException if
                    // that call returns, so nothing is emitted.
                    boolean validApplier = composerImpl.a instanceof j0.d_2;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    composerImpl.b0();
                    // Branches on composerImpl.O. The same flag forces the key-hash write a few
                    // lines below.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s.l_2 setMeasurePolicy = q1.f_2.f;
                    com.bumptech.glide.d_2.H1(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    s.l_2 setLocals = q1.f_2.e;
                    com.bumptech.glide.d_2.H1(composerImpl, rowLocals, setLocals);
                    s.l_2 setKeyHash = q1.f_2.i;
                    // The key hash is written when O is set, or when the stored value differs from
                    // rowKeyHash according to u0_2.a0. Otherwise the write is skipped.
                    if (composerImpl.O || !h9.u0_2.a0(composerImpl.O(), rowKeyHash)) {
                        l1.b0_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    l1.b0_2.t(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Left column: category list hosted in a RecyclerView
                    v0.n_2 categoryColumnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.layout.c_2.d(v0.j_2.f(modifierCompanion,
                            0.25F)), new SelectionChangeLambda((runtime.MutableState) categoryListFocused, (runtime.MutableState) gridFocused, (runtime.MutableState) lastFocusedPanel, recyclerView, 0)), 0.0F, 0.0F,
                            h9.u0_2.n1(com.example.ginoplayer.R.dimen._8sdp, composerImpl), 0.0F, 11);
                    composerImpl.Y(-483455358);
                    o1.a0_2 columnMeasurePolicy = x.p_2.a(x.g_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    o1_2 columnLocals = composerImpl.o();
                    r0.d_2 columnContent = androidx.compose.ui.layout.a_2.f(categoryColumnModifier);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.H1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.H1(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !h9.u0_2.a0(composerImpl.O(), columnKeyHash)) {
                        l1.b0_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    l1.b0_2.t(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.Y(1935603040);
                    // The heading and RecyclerView are emitted only when moviesCategories is
                    // non-empty. With no categories, the column is still emitted but holds
                    // nothing, and no adapter or key handler is created or updated.
                    if (!h9.e0_2.L(uiState).moviesCategories.isEmpty()) {
                        // transform, focusCallback and clickCallback are created on every
                        // recomposition but reach an adapter only when one is rebuilt. An existing
                        // adapter keeps the instances captured when it was built.
                        CategoryItemTransform transform = CategoryItemTransform.INSTANCE;
                        ListEmptyCheckAction focusCallback = new ListEmptyCheckAction(categoryFocusRequester, uiState, categoryListFocused,
                                gridFocused, lastFocusedPanel, scope, stateMap, selectedIndex, 0);
                        CategoryClickCallback clickCallback = new CategoryClickCallback(editMode, viewModel, firstCategory, secondCategory,
                                selectedIndex, scope, gridState, 0);
                        // Five keys guard the remembered key handler. The loop uses |= instead of
                        // ||, so g is called on all five keys every time, and a single changed key
                        // is enough to rebuild.
                        Object[] keyHandlerKeys = {categoryListFocused, gridFocused, lastFocusedPanel, focusedItem, gridFocusRequester};
                        composerImpl.Y(-568225417);
                        boolean keysChanged = false;
                        for (int index = 0; index < 5; index++) {
                            keysChanged |= composerImpl.g(keyHandlerKeys[index]);
                        }
                        Object rememberedKeyHandler = composerImpl.O();
                        if (keysChanged || rememberedKeyHandler == empty) {
                            rememberedKeyHandler = new CategoryKeyHandler(categoryListFocused, gridFocused, lastFocusedPanel, focusedItem,
                                    gridFocusRequester, 0);
                            composerImpl.l0(rememberedKeyHandler);
                        }
                        composerImpl.s(false);
                        // Whether new or reused, the handler is typed as na.e_2, the same
                        // interface CategoryContent implements, before it goes to the adapter.
                        na.e_2 keyHandler = (na.e_2) rememberedKeyHandler;
                        CategoryEditCallback editCallback = new CategoryEditCallback(editMode, viewModel, 0);
                        // Read through a direct cast of getValue(), while the emptiness check
                        // above goes through e0_2.L. Both rely on uiState holding a
                        // MoviesScreenState.
                        List categories = ((MoviesScreenState) uiState.getValue()).moviesCategories;
                        composerImpl.Y(1157296644);
                        boolean categoriesChanged = composerImpl.g(categories);
                        Object rememberedAdapter = composerImpl.O();
                        // The adapter is rebuilt whenever the category list changes
                        if (categoriesChanged || rememberedAdapter == empty) {
                            // The two fixed categories come first, and the screen's categories are
                            // appended after them. For example, ten movie categories give the
                            // adapter twelve entries, with firstCategory at position 0 and
                            // secondCategory at 1.
                            ArrayList list = h9.u0_2.v2(new CategoryDto[]{firstCategory, secondCategory});
                            list.addAll(((MoviesScreenState) uiState.getValue()).moviesCategories);
                            k3_2 positionState = selectedPosition;
                            int position = ((Number) positionState.getValue()).intValue();
                            boolean editing = (Boolean) editMode.getValue();
                            // position and editing are snapshots taken now. Later changes to
                            // selectedPosition or editMode do not reach this constructor unless
                            // the category list changes and a new adapter is built.
                            CategoryAdapter adapter = new CategoryAdapter(list, transform, clickCallback,
                                    new RecyclerViewPreviousAction(scope, recyclerView, 2),
                                    new RecyclerViewNextAction(scope, recyclerView, 2), keyHandler, focusCallback, editCallback, position, editing,
                                    new CategorySelectionCallback(gridFocused, firstCategory, secondCategory, editMode, uiState, itemsState,
                                            categoryListFocused, lastFocusedPanel, recyclerView, 0),
                                    new CategoryStateUpdateAction(gridFocused, pendingCategory, contentFocusTarget, 1),
                                    CategoryIdProvider.INSTANCE, new ContentFocusAction(contentFocusState, contentFocusTarget, 0));
                            // The adapter is attached before the scroll job is handed to scope, so
                            // the job sees the new adapter and the position just read from
                            // selectedPosition.
                            recyclerView.setAdapter(adapter);
                            h9.u0_2.n2(scope, null, 0, new ScrollThenAnimateJob(recyclerView, positionState, categoryListFocused,
                                    gridFocused, lastFocusedPanel), 3);
                            // Stored so the next recomposition reuses this exact adapter. Without
                            // this, a fresh adapter would replace the RecyclerView's contents each
                            // time.
                            composerImpl.l0(adapter);
                            rememberedAdapter = adapter;
                        }
                        composerImpl.s(false);
                        CategoryAdapter categoryAdapter = (CategoryAdapter) rememberedAdapter;
                        // Passes the current editMode value along with an AdapterRefreshEffect
                        // holding the remembered adapter. This is the only place an existing
                        // adapter is connected to later edit-mode changes.
                        com.bumptech.glide.d_2.t(editMode.getValue(), new AdapterRefreshEffect(categoryAdapter, editMode, null), composerImpl);
                        // The heading text comes from R.string.movies. Its font size and color are
                        // read from two theme values through composerImpl.l.
                        String heading = h9.e0_2.L1(com.example.ginoplayer.R.string.movies, composerImpl);
                        long headingFontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).h.a.b;
                        c2.m_2 headingWeight = c2.m_2.D;
                        long headingColor = ((s6.x_2) composerImpl.l(s6.y_2.a)).d();
                        s6.x0_2.c(heading,
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                                h9.u0_2.n1(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), headingColor, headingFontSize, null,
                                headingWeight, null, 0L, null,
                                new i2.h_2(5), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64976);
                        l1.b0_2.q(com.example.ginoplayer.R.dimen._4sdp, composerImpl, modifierCompanion, composerImpl);
                        v0.n_2 listModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c, false,
                                null, 3);
                        // RecyclerViewFactory wraps the same recyclerView field that just received
                        // the adapter, so the hosted view shows whichever adapter was last
                        // attached.
                        ya.x_2.a(new RecyclerViewFactory(recyclerView, 2), listModifier, null, composerImpl, 0, 4);
                        l1.b0_2.q(com.example.ginoplayer.R.dimen._4sdp, composerImpl, modifierCompanion, composerImpl);
                    }
                    l1.b0_2.u(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    // Right column: title and item grid
                    composerImpl.Y(511388516);
                    // The single | evaluates both g calls every time. The condition is rebuilt
                    // when either uiState or selectedIndex is reported changed.
                    boolean conditionChanged = composerImpl.g(uiState) | composerImpl.g(selectedIndex);
                    Object rememberedCondition = composerImpl.O();
                    if (conditionChanged || rememberedCondition == empty) {
                        rememberedCondition = new GridKeyHandlingCondition(selectedIndex, uiState, 0);
                        composerImpl.l0(rememberedCondition);
                    }
                    composerImpl.s(false);
                    // The remembered condition is wrapped by c_2.v0. Its Boolean value is read
                    // below and passed into s6.j0_2, which turns the grid panel's key modifier on
                    // or off.
                    j0.h0_2 keyHandlingEnabled = com.bumptech.glide.c_2.v0((na.a_2) rememberedCondition);
                    v0.n_2 gridPanelModifier = androidx.compose.foundation.layout.c_2.d(v0.j_2.f(modifierCompanion, 0.75F));
                    PlayerStateListener2 gridFocusHandler;
                    // Shares the same three focus states, scope, stateMap, selectedIndex and
                    // uiState with the category side, so focus changes in the grid are visible to
                    // the category callbacks.
                    gridFocusHandler = new PlayerStateListener2((runtime.MutableState) categoryListFocused, (runtime.MutableState) gridFocused,
                            (runtime.MutableState) lastFocusedPanel, (coroutines.CoroutineScope) scope, stateMap,
                            (runtime.IntStateHolder) selectedIndex, (runtime.State) uiState, 0);
                    v0.n_2 focusAwareModifier = androidx.compose.ui.focus.a_2.u(gridPanelModifier, gridFocusHandler);
                    boolean enabled = (Boolean) keyHandlingEnabled.getValue();
                    int keyHandlerFlag = o8.a_2.a;
                    h9.u0_2.A0("<this>", focusAwareModifier);
                    v0.n_2 keyModifier = androidx.compose.ui.input.key.a_2.d(focusAwareModifier, new s6.j0_2(1, enabled));
                    GridStartKeyAction startAction = GridStartKeyAction.INSTANCE;
                    GridEndKeyAction endAction = GridEndKeyAction.INSTANCE;
                    // The item action receives the MovieDto, both fixed categories, viewModel and
                    // itemsState. The trailing 2 matches no other number in this branch; the
                    // series branch uses 5 with a different argument order.
                    s0.b_2 itemAction = new s0.b_2(lastFocusedPanel, movie, firstCategory, secondCategory, viewModel, itemsState, 2);
                    composerImpl.Y(511388516);
                    boolean focusActionChanged = composerImpl.g(contentFocusTarget) | composerImpl.g(contentFocusState);
                    Object rememberedFocusAction = composerImpl.O();
                    // This ContentFocusAction, built with 1, is remembered and keyed on
                    // contentFocusTarget and contentFocusState. The adapter instead receives a
                    // separate, unremembered ContentFocusAction built with 0.
                    if (focusActionChanged || rememberedFocusAction == empty) {
                        rememberedFocusAction = new ContentFocusAction(contentFocusState, contentFocusTarget, 1);
                        composerImpl.l0(rememberedFocusAction);
                    }
                    composerImpl.s(false);
                    // Combines the key-enabled modifier with the start and end key singletons, the
                    // item action and the remembered focus action. The grid column below is laid
                    // out with this result.
                    v0.n_2 gridModifier = o8.a_2.a(keyModifier, startAction, endAction, itemAction, (na.a_2) rememberedFocusAction);
                    composerImpl.Y(-483455358);
                    o1.a0_2 gridColumnPolicy = x.p_2.a(x.g_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int gridKeyHash = composerImpl.P;
                    o1_2 gridLocals = composerImpl.o();
                    q1.g_2.q.getClass();
                    q1.z_2 gridNodeFactory = q1.f_2.b;
                    r0.d_2 gridContent = androidx.compose.ui.layout.a_2.f(gridModifier);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(gridNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.H1(composerImpl, gridColumnPolicy, q1.f_2.f);
                    com.bumptech.glide.d_2.H1(composerImpl, gridLocals, q1.f_2.e);
                    s.l_2 setGridKeyHash = q1.f_2.i;
                    if (composerImpl.O || !h9.u0_2.a0(composerImpl.O(), gridKeyHash)) {
                        l1.b0_2.p(gridKeyHash, composerImpl, gridKeyHash, setGridKeyHash);
                    }
                    l1.b0_2.t(composerImpl, gridContent, composerImpl, zero, 2058660585);
                    long titleFontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).h.a.b;
                    c2.m_2 titleWeight = c2.m_2.D;
                    long titleColor = ((s6.x_2) composerImpl.l(s6.y_2.a)).f();
                    // Shows the title field rather than a string resource. The font size comes
                    // from the same theme value as the heading, while the color comes from f()
                    // instead of d().
                    s6.x0_2.c(title,
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.n(modifierCompanion),
                            h9.u0_2.n1(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), titleColor, titleFontSize, null,
                            titleWeight, null, 0L, null,
                            new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64976);
                    // gridState here is the same object CategoryClickCallback holds.
                    // ItemGridContent receives the shared focus states, focusedItem and
                    // gridFocusRequester that the category key handler also uses, plus onNavigate
                    // for item actions.
                    h9.e0_2.G(new p6.b0_2(6), null, gridState, null, false, null, null, true, null,
                            new ItemGridContent(uiState, stateMap, movie, categoryListFocused, gridFocused, lastFocusedPanel, focusedItem,
                                    gridFocusRequester, selectedIndex, viewModel, onNavigate, 0), composerImpl, 12582912,
                            378);
                    l1.b0_2.u(composerImpl, false, true, false, false);
                    l1.b0_2.u(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same early-return test on changed as the movie branch. The rest of this
                    // branch mirrors it with series types.
                    if ((changed & 0xb) == 2) {
                        j0.o_2 skipComposer = (j0.o_2) composer;
                        if (skipComposer.F()) {
                            skipComposer.T();
                            return;
                        }
                    }
                    v0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            0.0F, paddingValues.d(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, paddingValues.a(), 7);
                    // A k3_2 here, unlike the MovieDto of the movie branch. It reaches the item
                    // action and ItemGridContent unchanged.
                    k3_2 seriesState = (k3_2) extra;
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    composerImpl.Y(693286680);
                    o1.a0_2 rowMeasurePolicy = x.k0_2.a(x.g_2.a, verticalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    o1_2 rowLocals = composerImpl.o();
                    q1.g_2.q.getClass();
                    q1.z_2 nodeFactory = q1.f_2.b;
                    r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                    boolean validApplier = composerImpl.a instanceof j0.d_2;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s.l_2 setMeasurePolicy = q1.f_2.f;
                    com.bumptech.glide.d_2.H1(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    s.l_2 setLocals = q1.f_2.e;
                    com.bumptech.glide.d_2.H1(composerImpl, rowLocals, setLocals);
                    s.l_2 setKeyHash = q1.f_2.i;
                    if (composerImpl.O || !h9.u0_2.a0(composerImpl.O(), rowKeyHash)) {
                        l1.b0_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    l1.b0_2.t(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Left column: category list hosted in a RecyclerView
                    v0.n_2 categoryColumnModifier = androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(v0.j_2.f(modifierCompanion,
                            0.25F)), 0.0F, 0.0F, h9.u0_2.n1(com.example.ginoplayer.R.dimen._8sdp, composerImpl), 0.0F, 11),
                            new SelectionChangeLambda((runtime.MutableState) categoryListFocused, (runtime.MutableState) gridFocused, (runtime.MutableState) lastFocusedPanel, recyclerView, 1));
                    composerImpl.Y(-483455358);
                    o1.a0_2 columnMeasurePolicy = x.p_2.a(x.g_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    o1_2 columnLocals = composerImpl.o();
                    r0.d_2 columnContent = androidx.compose.ui.layout.a_2.f(categoryColumnModifier);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.H1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.H1(composerImpl, columnLocals, setLocals);
                    if (composerImpl.O || !h9.u0_2.a0(composerImpl.O(), columnKeyHash)) {
                        l1.b0_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    l1.b0_2.t(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    composerImpl.Y(1515341712);
                    // Reads the list through e0_2.P and seriesCategories. This requires uiState to
                    // hold a SeriesScreenState, the same type cast to below.
                    if (!h9.e0_2.P(uiState).seriesCategories.isEmpty()) {
                        SeriesCategoryTransform transform = SeriesCategoryTransform.INSTANCE;
                        ListEmptyCheckAction focusCallback = new ListEmptyCheckAction(categoryFocusRequester, uiState, categoryListFocused,
                                gridFocused, lastFocusedPanel, scope, stateMap, selectedIndex, 1);
                        CategoryClickCallback clickCallback = new CategoryClickCallback(editMode, viewModel, firstCategory, secondCategory,
                                selectedIndex, scope, gridState, 1);
                        Object[] keyHandlerKeys = {categoryListFocused, gridFocused, lastFocusedPanel, focusedItem, gridFocusRequester};
                        composerImpl.Y(-568225417);
                        boolean keysChanged = false;
                        for (int index = 0; index < 5; index++) {
                            keysChanged |= composerImpl.g(keyHandlerKeys[index]);
                        }
                        Object rememberedKeyHandler = composerImpl.O();
                        if (keysChanged || rememberedKeyHandler == empty) {
                            rememberedKeyHandler = new CategoryKeyHandler(categoryListFocused, gridFocused, lastFocusedPanel, focusedItem,
                                    gridFocusRequester, 1);
                            composerImpl.l0(rememberedKeyHandler);
                        }
                        composerImpl.s(false);
                        na.e_2 keyHandler = (na.e_2) rememberedKeyHandler;
                        CategoryEditCallback editCallback = new CategoryEditCallback(editMode, viewModel, 1);
                        List categories = ((SeriesScreenState) uiState.getValue()).seriesCategories;
                        composerImpl.Y(1157296644);
                        boolean categoriesChanged = composerImpl.g(categories);
                        Object rememberedAdapter = composerImpl.O();
                        // The adapter is rebuilt whenever the category list changes
                        if (categoriesChanged || rememberedAdapter == empty) {
                            // Same layout as the movie list: the two fixed categories at positions
                            // 0 and 1, then every series category.
                            ArrayList list = h9.u0_2.v2(new CategoryDto[]{firstCategory, secondCategory});
                            list.addAll(((SeriesScreenState) uiState.getValue()).seriesCategories);
                            k3_2 positionState = selectedPosition;
                            int position = ((Number) positionState.getValue()).intValue();
                            boolean editing = (Boolean) editMode.getValue();
                            // The RecyclerView actions get 3 and CategoryStateUpdateAction gets 2
                            // here, versus 2 and 1 in the movie branch. CategorySelectionCallback
                            // takes secondCategory before firstCategory.
                            CategoryAdapter adapter = new CategoryAdapter(list, transform, clickCallback,
                                    new RecyclerViewPreviousAction(scope, recyclerView, 3),
                                    new RecyclerViewNextAction(scope, recyclerView, 3), keyHandler, focusCallback, editCallback, position, editing,
                                    new CategorySelectionCallback(gridFocused, secondCategory, firstCategory, editMode, uiState, itemsState,
                                            categoryListFocused, lastFocusedPanel, recyclerView, 1),
                                    new CategoryStateUpdateAction(gridFocused, pendingCategory, contentFocusTarget, 2),
                                    SeriesCategoryIdProvider.INSTANCE, new ContentFocusAction(contentFocusState, contentFocusTarget, 2));
                            recyclerView.setAdapter(adapter);
                            // Uses app.series.ui.ScrollToPositionJob with the same arguments that
                            // ScrollThenAnimateJob takes in the movie branch. It is again handed
                            // over only after setAdapter.
                            h9.u0_2.n2(scope, null, 0, new app.series.ui.ScrollToPositionJob(recyclerView, positionState, categoryListFocused,
                                    gridFocused, lastFocusedPanel), 3);
                            composerImpl.l0(adapter);
                            rememberedAdapter = adapter;
                        }
                        composerImpl.s(false);
                        CategoryAdapter categoryAdapter = (CategoryAdapter) rememberedAdapter;
                        // The series counterpart of the movie refresh effect. It holds the
                        // remembered adapter and editMode, keyed on editMode's current value.
                        com.bumptech.glide.d_2.t(editMode.getValue(), new SeriesAdapterRefreshEffect(categoryAdapter, editMode, null),
                                composerImpl);
                        // The heading comes from R.string.series. Otherwise it is styled like the
                        // movie heading.
                        String heading = h9.e0_2.L1(com.example.ginoplayer.R.string.series, composerImpl);
                        long headingFontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).h.a.b;
                        c2.m_2 headingWeight = c2.m_2.D;
                        long headingColor = ((s6.x_2) composerImpl.l(s6.y_2.a)).d();
                        s6.x0_2.c(heading,
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                                h9.u0_2.n1(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), headingColor, headingFontSize, null,
                                headingWeight, null, 0L, null,
                                new i2.h_2(5), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64976);
                        l1.b0_2.q(com.example.ginoplayer.R.dimen._4sdp, composerImpl, modifierCompanion, composerImpl);
                        v0.n_2 listModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c, false,
                                null, 3);
                        ya.x_2.a(new RecyclerViewFactory(recyclerView, 3), listModifier, null, composerImpl, 0, 4);
                        l1.b0_2.q(com.example.ginoplayer.R.dimen._4sdp, composerImpl, modifierCompanion, composerImpl);
                    }
                    l1.b0_2.u(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    // Right column: title and item grid
                    composerImpl.Y(511388516);
                    boolean conditionChanged = composerImpl.g(uiState) | composerImpl.g(selectedIndex);
                    Object rememberedCondition = composerImpl.O();
                    if (conditionChanged || rememberedCondition == empty) {
                        // Built with 1. It is keyed, like its movie counterpart, on uiState and
                        // selectedIndex.
                        rememberedCondition = new GridKeyHandlingCondition(selectedIndex, uiState, 1);
                        composerImpl.l0(rememberedCondition);
                    }
                    composerImpl.s(false);
                    j0.h0_2 keyHandlingEnabled = com.bumptech.glide.c_2.v0((na.a_2) rememberedCondition);
                    v0.n_2 gridPanelModifier = androidx.compose.foundation.layout.c_2.d(v0.j_2.f(modifierCompanion, 0.75F));
                    PlayerStateListener2 gridFocusHandler;
                    gridFocusHandler = new PlayerStateListener2((runtime.MutableState) categoryListFocused, (runtime.MutableState) gridFocused,
                            (runtime.MutableState) lastFocusedPanel, (coroutines.CoroutineScope) scope, stateMap,
                            (runtime.IntStateHolder) selectedIndex, (runtime.State) uiState, 1);
                    v0.n_2 focusAwareModifier = androidx.compose.ui.focus.a_2.u(gridPanelModifier, gridFocusHandler);
                    boolean enabled = (Boolean) keyHandlingEnabled.getValue();
                    int keyHandlerFlag = o8.a_2.a;
                    h9.u0_2.A0("<this>", focusAwareModifier);
                    v0.n_2 keyModifier = androidx.compose.ui.input.key.a_2.d(focusAwareModifier, new s6.j0_2(1, enabled));
                    SeriesGridStartKeyAction startAction = SeriesGridStartKeyAction.INSTANCE;
                    SeriesGridEndKeyAction endAction = SeriesGridEndKeyAction.INSTANCE;
                    // Argument order differs from the movie item action: the two categories and
                    // viewModel come before seriesState, and the trailing number is 5.
                    s0.b_2 itemAction = new s0.b_2(lastFocusedPanel, firstCategory, secondCategory, viewModel, seriesState, itemsState, 5);
                    composerImpl.Y(511388516);
                    boolean focusActionChanged = composerImpl.g(contentFocusTarget) | composerImpl.g(contentFocusState);
                    Object rememberedFocusAction = composerImpl.O();
                    if (focusActionChanged || rememberedFocusAction == empty) {
                        // Built with 3. The adapter in this branch got a ContentFocusAction built
                        // with 2.
                        rememberedFocusAction = new ContentFocusAction(contentFocusState, contentFocusTarget, 3);
                        composerImpl.l0(rememberedFocusAction);
                    }
                    composerImpl.s(false);
                    v0.n_2 gridModifier = o8.a_2.a(keyModifier, startAction, endAction, itemAction, (na.a_2) rememberedFocusAction);
                    composerImpl.Y(-483455358);
                    o1.a0_2 gridColumnPolicy = x.p_2.a(x.g_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int gridKeyHash = composerImpl.P;
                    o1_2 gridLocals = composerImpl.o();
                    q1.g_2.q.getClass();
                    q1.z_2 gridNodeFactory = q1.f_2.b;
                    r0.d_2 gridContent = androidx.compose.ui.layout.a_2.f(gridModifier);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(gridNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.H1(composerImpl, gridColumnPolicy, q1.f_2.f);
                    com.bumptech.glide.d_2.H1(composerImpl, gridLocals, q1.f_2.e);
                    s.l_2 setGridKeyHash = q1.f_2.i;
                    if (composerImpl.O || !h9.u0_2.a0(composerImpl.O(), gridKeyHash)) {
                        l1.b0_2.p(gridKeyHash, composerImpl, gridKeyHash, setGridKeyHash);
                    }
                    l1.b0_2.t(composerImpl, gridContent, composerImpl, zero, 2058660585);
                    long titleFontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).h.a.b;
                    c2.m_2 titleWeight = c2.m_2.D;
                    long titleColor = ((s6.x_2) composerImpl.l(s6.y_2.a)).f();
                    s6.x0_2.c(title,
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.n(modifierCompanion),
                            h9.u0_2.n1(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), titleColor, titleFontSize, null,
                            titleWeight, null, 0L, null,
                            new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64976);
                    // Same grid call as the movie branch, but ItemGridContent receives seriesState
                    // and 1.
                    h9.e0_2.G(new p6.b0_2(6), null, gridState, null, false, null, null, true, null,
                            new ItemGridContent(uiState, stateMap, seriesState, categoryListFocused, gridFocused, lastFocusedPanel,
                                    focusedItem, gridFocusRequester, selectedIndex, viewModel, onNavigate, 1), composerImpl, 12582912,
                            378);
                    l1.b0_2.u(composerImpl, false, true, false, false);
                    l1.b0_2.u(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both cases make the same call, casting composer to j0.k_2 and changed to Number. A
     * non-numeric second argument throws ClassCastException, and the result is always ba.m_2.a.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ba.m_2 unit = ba.m_2.a;
        switch (variant) {
            case 0:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
