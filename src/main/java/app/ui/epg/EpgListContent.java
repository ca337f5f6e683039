/*
 * Emits a row of three columns from state objects captured at construction; it is called with
 * padding values, a composer and change flags. invoke first decides whether the composer may skip.
 * It then opens the row, builds the click, select and filter handlers, and hands two groups of
 * them, with key values, to com.bumptech.glide.d_2.s. Two handlers are remembered in composer
 * slots and rebuilt only when one of their key states changes. The columns show the subtitle over
 * listView, the description over recyclerView, and a channel name over the entries of
 * shortEgpList, each column opened and closed with the same group sequence.
 */
package app.ui.epg;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.auth.tasks.AuthScreen;
import app.common.RecyclerViewFactory;
import app.timer.CountdownState;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.EpgListings;
import com.example.ginoplayer.ui.MViewModel;

import j0.k2_2;
import j0.k3_2;
import j0.l3_2;

import java.util.Iterator;
import java.util.List;

/**
 * Holds no mutable state of its own: each field is set once in the constructor and only read in
 * invoke, where most are forwarded to the handler objects built there.
 */
public final class EpgListContent extends oa.j_2 implements na.f_2 {
    public final k3_2 sheetState;
    public final CategoryDto category;
    public final CategoryDto selectedCategory;
    public final j0.c1_2 programsState;
    public final j0.c1_2 channelsState;
    /**
     * Its Boolean value picks the source of the third column's channel name. It is also a key of
     * both remembered handlers, so a different state object passed in rebuilds them.
     */
    public final j0.c1_2 loadingState;
    public final j0.c1_2 errorState;
    public final z0.j_2 scrollState;
    /**
     * Key of the remembered channel handler and, while loading is false, the source of the third
     * column's channel name through d_2.N.
     */
    public final k3_2 selectedChannelState;
    public final z0.j_2 listScrollState;
    public final j0.c1_2 favoritesState;
    public final j0.c1_2 searchState;
    public final j0.c1_2 filterState;
    public final MViewModel viewModel;
    public final z0.j_2 dismissState;
    /**
     * Its value, cast to LiveTvScreenState, supplies the channels list and shortEgpList read
     * during composition; it is also read through d_2.M for categories.
     */
    public final k3_2 focusState;
    public final RecyclerView recyclerView;
    public final k3_2 epgState;
    public final j0.c1_2 titleState;
    public final j0.c1_2 subtitleState;
    /**
     * Passed unchanged to both CategorySelectLambda and ChannelListLoader.
     */
    public final String titlePrefix;
    public final j0.b1_2 indexState;
    public final j0.c1_2 descriptionState;
    public final ya.w_2 scope;
    public final j0.c1_2 timeState;
    public final j0.c1_2 durationState;
    public final CustomPlayerView playerView;
    public final j0.c1_2 playingState;
    public final CountdownState countdown;
    public final k3_2 bannerState;
    public final Context appContext;
    public final b4.r_2 repository;
    public final RecyclerView listView;
    public final j0.c1_2 menuState;
    public final k3_2 sortState;
    /**
     * Only CategoryListCoroutine receives this callback.
     */
    public final na.a_2 onEmpty;
    /**
     * Read only while loadingState is true, to name the channel shown in the third column.
     */
    public final k3_2 detailState;


    public EpgListContent(k3_2 sheetState, CategoryDto categoryDto, CategoryDto selectedCategory, j0.c1_2 programsState, j0.c1_2 channelsState, j0.c1_2 loadingState, j0.c1_2 errorState, z0.j_2 scrollState, k3_2 selectedChannelState, z0.j_2 listScrollState, j0.c1_2 favoritesState, j0.c1_2 searchState, j0.c1_2 filterState, MViewModel viewModel, z0.j_2 dismissState, k3_2 focusState, RecyclerView recyclerView, k3_2 epgState, j0.c1_2 titleState, j0.c1_2 subtitleState, String titlePrefix, j0.b1_2 indexState, j0.c1_2 descriptionState, ya.w_2 scope, j0.c1_2 timeState, j0.c1_2 durationState, CustomPlayerView playerView, j0.c1_2 playingState, CountdownState countdown, k3_2 bannerState, Context appContext, b4.r_2 repository, RecyclerView listView, j0.c1_2 menuState, k3_2 sortState, na.a_2 onEmpty, k3_2 detailState


    ) {
        super(3);
        this.sheetState = sheetState;
        this.category = categoryDto;
        this.selectedCategory = selectedCategory;
        this.programsState = programsState;
        this.channelsState = channelsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scrollState = scrollState;
        this.selectedChannelState = selectedChannelState;
        this.listScrollState = listScrollState;
        this.favoritesState = favoritesState;
        this.searchState = searchState;
        this.filterState = filterState;
        this.viewModel = viewModel;
        this.dismissState = dismissState;
        this.recyclerView = recyclerView;
        this.epgState = epgState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.titlePrefix = titlePrefix;
        this.indexState = indexState;
        this.descriptionState = descriptionState;
        this.scope = scope;
        this.timeState = timeState;
        this.durationState = durationState;
        this.playerView = playerView;
        this.playingState = playingState;
        this.countdown = countdown;
        this.bannerState = bannerState;
        this.appContext = appContext;
        this.repository = repository;
        this.listView = listView;
        this.menuState = menuState;
        this.sortState = sortState;

        this.onEmpty = onEmpty;
        this.detailState = detailState;

        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.e0_2 paddingValues = (x.e0_2) obj;
        j0.k_2 composer = (j0.k_2) obj2;
        // Bit flags from the caller telling which arguments changed; only the bits for
        // paddingValues are filled in here.
        int changedFlags = ((Number) obj3).intValue();
        h9.u0_2.A0("it", paddingValues);
        // When none of the paddingValues bits under mask 14 are set, the composer is asked
        // directly: 4 marks the value as changed and 2 as unchanged. For example, incoming flags
        // 16 with an unchanged value become 18.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((j0.o_2) composer).g(paddingValues) ? 4 : 2;
        }
        // Nothing changed since the last composition: skip this content
        if ((changedFlags & 91) == 18) {
            // Under mask 91 the test passes only when bits 2 and 16 are set and bits 1, 8 and 64
            // are clear. Flags 18 pass, while flags 2 alone give 2 & 91 = 2 and do not.
            j0.o_2 skippingComposer = (j0.o_2) composer;
            // Skipping also needs F() to be true; otherwise the whole row is emitted again even
            // with matching flags.
            if (skippingComposer.F()) {
                skippingComposer.T();
                return ba.m_2.a;
            }
        }
        v0.k_2 modifier = v0.k_2.b;

        // The row fills its space through c_2.c and is then inset twice, by paddingValues.d() and
        // by paddingValues.a(), so its content is kept within the padding handed in by the caller.
        v0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 0.0f, paddingValues.d(), 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, paddingValues.a(), 7);
        k3_2 sheetState = this.sheetState;
        CategoryDto category = this.category;
        CategoryDto selectedCategory = this.selectedCategory;
        j0.c1_2 programsState = this.programsState;
        j0.c1_2 channelsState = this.channelsState;
        j0.c1_2 loadingState = this.loadingState;
        j0.c1_2 errorState = this.errorState;
        z0.j_2 scrollState = this.scrollState;
        k3_2 selectedChannelState = this.selectedChannelState;
        z0.j_2 listScrollState = this.listScrollState;
        j0.c1_2 favoritesState = this.favoritesState;
        j0.c1_2 searchState = this.searchState;
        j0.c1_2 filterState = this.filterState;
        MViewModel viewModel = this.viewModel;
        z0.j_2 dismissState = this.dismissState;
        k3_2 focusState = this.focusState;
        RecyclerView recyclerView = this.recyclerView;
        k3_2 epgState = this.epgState;
        j0.c1_2 titleState = this.titleState;
        j0.c1_2 subtitleState = this.subtitleState;
        String titlePrefix = this.titlePrefix;
        j0.b1_2 indexState = this.indexState;
        j0.c1_2 descriptionState = this.descriptionState;
        ya.w_2 scope = this.scope;
        j0.c1_2 timeState = this.timeState;
        j0.c1_2 durationState = this.durationState;
        CustomPlayerView playerView = this.playerView;
        j0.c1_2 playingState = this.playingState;
        CountdownState countdown = this.countdown;
        k3_2 bannerState = this.bannerState;
        Context appContext = this.appContext;
        b4.r_2 repository = this.repository;
        RecyclerView listView = this.listView;
        j0.c1_2 menuState = this.menuState;
        k3_2 sortState = this.sortState;
        na.a_2 onEmpty = this.onEmpty;
        k3_2 detailState = this.detailState;
        j0.o_2 composerImpl = (j0.o_2) composer;

        // Row holding the three columns
        composerImpl.Y(693286680);
        // Row measure policy built from arrangement x.g_2.a and alignment u.i0_2.I.
        o1.a0_2 rowMeasurePolicy = x.k0_2.a(x.g_2.a, u.i0_2.I, composerImpl);
        composerImpl.Y(-1323940314);
        int rowKeyHash = composerImpl.P;
        j0.o1_2 rowLocals = composerImpl.o();
        q1.g_2.q.getClass();
        q1.z_2 nodeFactory = q1.f_2.b;
        r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
        // Checked once here and reused by all three columns. If the applier is not a j0.d_2, j1()
        // runs and throw null is reached before any node is created.
        boolean hasApplier = composerImpl.a instanceof j0.d_2;
        if (!hasApplier) {
            com.bumptech.glide.c_2.j1();
            throw null;
        }
        composerImpl.b0();
        // O is true while the composer is inserting new nodes, so the node is created from
        // nodeFactory; otherwise o0() moves onto the existing node.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.o0();
        }
        // The measure policy and composition locals are handed to H1 on both paths, on every pass
        // that is not skipped.
        com.bumptech.glide.d_2.H1(composerImpl, rowMeasurePolicy, q1.f_2.f);
        com.bumptech.glide.d_2.H1(composerImpl, rowLocals, q1.f_2.e);
        s.l_2 rowSetKeyHash = q1.f_2.i;
        // The key hash is written only when inserting or when the stored value differs from
        // rowKeyHash.
        if (composerImpl.O || !h9.u0_2.a0(composerImpl.O(), rowKeyHash)) {
            l1.b0_2.p(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
        }
        // Begins the row's content; every column below is emitted inside it.
        l1.b0_2.r(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
        // The objects built from here to CategorySelectLambda are created anew on each invocation,
        // unlike categoryHandler and channelHandler, which are kept in composer slots.
        IndexCallbackNoop indexCallbackNoop = IndexCallbackNoop.INSTANCE;
        h0.c_2 filterHandler = new h0.c_2(filterState, viewModel, favoritesState, 3);
        // This one instance is shared by CategorySelectLambda and ChannelListLoader, so both act
        // through the same selection object.
        s0.b_2 selectState = new s0.b_2(dismissState, focusState, programsState, channelsState, loadingState, recyclerView, 1);
        CategorySelectLambda selectCategory = new CategorySelectLambda(epgState, titleState, viewModel, category, selectedCategory, subtitleState, titlePrefix, selectState, focusState);
        // Eight keys guard the AuthScreen handler; the loop bound of 8 below must match this
        // array's length.
        Object[] categoryKeys = {sheetState, category, selectedCategory, programsState, channelsState, loadingState, errorState, scrollState};
        composerImpl.Y(-568225417);
        boolean categoryKeysChanged = false;
        for (int keyIndex = 0; keyIndex < 8; keyIndex++) {
            // |= does not short-circuit, so g is called for every key even after one reports a
            // change, and the number of slot reads stays the same on each pass.
            categoryKeysChanged |= composerImpl.g(categoryKeys[keyIndex]);
        }
        Object categoryHandlerSlot = composerImpl.O();
        a.a_2 emptySlot = vb.c_2.H;
        // vb.c_2.H marks a slot that was never written. On first composition or any key change, a
        // new AuthScreen is stored with l0; otherwise the earlier instance is reused.
        if (categoryKeysChanged || categoryHandlerSlot == emptySlot) {
            AuthScreen authScreen = new AuthScreen(category, selectedCategory, sheetState, programsState, channelsState, loadingState, errorState, scrollState);
            composerImpl.l0(authScreen);
            categoryHandlerSlot = authScreen;
        }
        // Closes the group opened by Y(-568225417) for this remembered value.
        composerImpl.s(false);
        na.e_2 categoryHandler = (na.e_2) categoryHandlerSlot;

        s.g_2 viewModelAction = new s.g_2(11, viewModel);
        ChannelClickLambda channelClickLambda = new ChannelClickLambda(titleState, searchState, indexState, viewModel, descriptionState, favoritesState, scope, timeState, programsState, filterState, durationState, playerView, playingState, countdown, bannerState, category, focusState, sheetState, appContext, repository);
        // Six keys guard the s.j_2 handler, matched by the loop bound of 6 below.
        Object[] channelKeys = {selectedChannelState, programsState, channelsState, loadingState, errorState, listScrollState};
        composerImpl.Y(-568225417);
        boolean channelKeysChanged = false;
        for (int keyIndex = 0; keyIndex < 6; keyIndex++) {
            channelKeysChanged |= composerImpl.g(channelKeys[keyIndex]);
        }
        Object channelHandlerSlot = composerImpl.O();
        // Same rule as the category handler: rebuilt only on first composition or when one of the
        // six keys changes.
        if (channelKeysChanged || channelHandlerSlot == emptySlot) {
            channelHandlerSlot = new s.j_2(selectedChannelState, programsState, channelsState, loadingState, errorState, listScrollState, 1);
            composerImpl.l0(channelHandlerSlot);
        }
        composerImpl.s(false);
        na.e_2 channelHandler = (na.e_2) channelHandlerSlot;
        ChannelListUpdater channelIndexLambda = new ChannelListUpdater(titleState, indexState, searchState, viewModel);
        // Categories come from the value read through d_2.M(focusState).
        List channelKeyList = com.bumptech.glide.d_2.M(focusState).categories;
        Object favorites = favoritesState.getValue();
        ChannelListLoader channelListLoader = new ChannelListLoader(filterState, category, selectedCategory, epgState, favoritesState, indexCallbackNoop, selectCategory, categoryHandler, selectState, filterHandler, listView, subtitleState, titlePrefix, focusState, scope, channelsState, sheetState, programsState, loadingState, menuState, sortState);

        // The categories list and the current favorites value go to d_2.s as keys, together with
        // the loader, which receives categoryHandler, selectState and filterHandler.
        com.bumptech.glide.d_2.s(channelKeyList, favorites, channelListLoader, composerImpl);

        // The second call is keyed on the focus state's channels list and the current search
        // value; its CategoryListCoroutine receives channelHandler and channelIndexLambda.
        com.bumptech.glide.d_2.s(((LiveTvScreenState) focusState.getValue()).channels, searchState.getValue(), new CategoryListCoroutine(titleState, indexState, searchState, appContext, viewModelAction, channelClickLambda,

                channelHandler,


                channelIndexLambda, recyclerView, descriptionState, focusState, selectedChannelState, programsState, channelsState, loadingState, listView, dismissState, scope, category, selectedCategory, sheetState, viewModel, onEmpty

        ), composerImpl);

        // First column: subtitle and the list view
        v0.n_2 firstColumnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(v0.j_2.f(modifier, 0.25f)), 1.0f), 0.0f, 0.0f, h9.u0_2.n1(com.example.ginoplayer.R.dimen._8sdp, composerImpl), 0.0f, 11);
        // The vertical arrangement and horizontal alignment are shared by all three columns.
        x.b_2 verticalArrangement = x.g_2.c;
        v0.d_2 horizontalAlignment = u.i0_2.L;
        composerImpl.Y(-483455358);
        o1.a0_2 firstColumnPolicy = x.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        int firstColumnKeyHash = composerImpl.P;
        j0.o1_2 firstColumnLocals = composerImpl.o();
        q1.g_2.q.getClass();
        // This node factory and the setters held below are reused by the second and third columns.
        q1.z_2 columnNodeFactory = q1.f_2.b;
        r0.d_2 firstColumnContent = androidx.compose.ui.layout.a_2.f(firstColumnModifier);
        if (!hasApplier) {
            com.bumptech.glide.c_2.j1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(columnNodeFactory);
        } else {
            composerImpl.o0();
        }
        s.l_2 setMeasurePolicy = q1.f_2.f;
        com.bumptech.glide.d_2.H1(composerImpl, firstColumnPolicy, setMeasurePolicy);
        s.l_2 setLocals = q1.f_2.e;
        com.bumptech.glide.d_2.H1(composerImpl, firstColumnLocals, setLocals);
        s.l_2 setKeyHash = q1.f_2.i;
        if (composerImpl.O || !h9.u0_2.a0(composerImpl.O(), firstColumnKeyHash)) {
            l1.b0_2.p(firstColumnKeyHash, composerImpl, firstColumnKeyHash, setKeyHash);
        }
        l1.b0_2.r(0, firstColumnContent, new k2_2(composerImpl), composerImpl, 2058660585);
        // An _4sdp spacer sits above the subtitle; spacers of the same size separate each item in
        // the first two columns.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, h9.u0_2.n1(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), composerImpl);
        String subtitle = (String) subtitleState.getValue();
        l3_2 typographyLocal = s6.z0_2.a;
        // The text style value comes from the typography local's i entry and the color from d() of
        // the colors local; the second column reads the same pair.
        long subtitleStyleValue = ((s6.y0_2) composerImpl.l(typographyLocal)).i.a.b;
        c2.m_2 fontWeight = c2.m_2.D;
        l3_2 colorsLocal = s6.y_2.a;
        long subtitleColor = ((s6.x_2) composerImpl.l(colorsLocal)).d();
        s6.x0_2.c(subtitle, androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(modifier), h9.u0_2.n1(com.example.ginoplayer.R.dimen._4sdp, composerImpl), 0.0f, 0.0f, 0.0f, 14)), subtitleColor, subtitleStyleValue, null, fontWeight, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, composerImpl, 196608, 3072, 56784);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, h9.u0_2.n1(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), composerImpl);
        // listView is embedded through ya.x_2.a with a RecyclerViewFactory built with 0; the
        // second column embeds recyclerView with 1.
        v0.n_2 listViewModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier), false, null, 3);
        ya.x_2.a(new RecyclerViewFactory(listView, 0), listViewModifier, null, composerImpl, 0, 4);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, h9.u0_2.n1(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), composerImpl);
        // These four calls close, in order, the groups and the node opened for this column. The
        // second column ends with the same sequence, and removing or reordering one would misalign
        // the composer's groups.
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);

        // Second column: description and the recycler view
        v0.n_2 secondColumnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(v0.j_2.f(modifier, 0.25f)), 1.0f), 0.0f, 0.0f, h9.u0_2.n1(com.example.ginoplayer.R.dimen._8sdp, composerImpl), 0.0f, 11);
        composerImpl.Y(-483455358);
        o1.a0_2 secondColumnPolicy = x.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        int secondColumnKeyHash = composerImpl.P;
        j0.o1_2 secondColumnLocals = composerImpl.o();
        r0.d_2 secondColumnContent = androidx.compose.ui.layout.a_2.f(secondColumnModifier);
        if (!hasApplier) {
            com.bumptech.glide.c_2.j1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(columnNodeFactory);
        } else {
            composerImpl.o0();
        }
        com.bumptech.glide.d_2.H1(composerImpl, secondColumnPolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.H1(composerImpl, secondColumnLocals, setLocals);
        if (composerImpl.O || !h9.u0_2.a0(composerImpl.O(), secondColumnKeyHash)) {
            l1.b0_2.p(secondColumnKeyHash, composerImpl, secondColumnKeyHash, setKeyHash);
        }
        l1.b0_2.r(0, secondColumnContent, new k2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, h9.u0_2.n1(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), composerImpl);
        String description = (String) descriptionState.getValue();
        // A null description is shown as "", so the text call always receives a string.
        String descriptionText = description == null ? "" : description;
        long descriptionStyleValue = ((s6.y0_2) composerImpl.l(typographyLocal)).i.a.b;
        long descriptionColor = ((s6.x_2) composerImpl.l(colorsLocal)).d();
        s6.x0_2.c(descriptionText, androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.c_2.f(modifier)), descriptionColor, descriptionStyleValue, null, fontWeight, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, composerImpl, 196608, 3072, 56784);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, h9.u0_2.n1(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), composerImpl);
        v0.n_2 recyclerViewModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier), false, null, 3);
        ya.x_2.a(new RecyclerViewFactory(recyclerView, 1), recyclerViewModifier, null, composerImpl, 0, 4);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, h9.u0_2.n1(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), composerImpl);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);

        // Third column: channel name and its EPG listings
        v0.n_2 thirdColumnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(v0.j_2.f(modifier, 0.5f)), 1.0f);
        composerImpl.Y(-483455358);
        o1.a0_2 thirdColumnPolicy = x.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.Y(-1323940314);
        int thirdColumnKeyHash = composerImpl.P;
        j0.o1_2 thirdColumnLocals = composerImpl.o();
        r0.d_2 thirdColumnContent = androidx.compose.ui.layout.a_2.f(thirdColumnModifier);
        if (!hasApplier) {
            com.bumptech.glide.c_2.j1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(columnNodeFactory);
        } else {
            composerImpl.o0();
        }
        com.bumptech.glide.d_2.H1(composerImpl, thirdColumnPolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.H1(composerImpl, thirdColumnLocals, setLocals);
        if (composerImpl.O || !h9.u0_2.a0(composerImpl.O(), thirdColumnKeyHash)) {
            l1.b0_2.p(thirdColumnKeyHash, composerImpl, thirdColumnKeyHash, setKeyHash);
        }
        l1.b0_2.r(0, thirdColumnContent, new k2_2(composerImpl), composerImpl, 2058660585);
        // A spacer sized through c_2.c with 0.5f, then an _8sdp spacer, sit above the channel
        // name.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 0.5f), composerImpl);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, h9.u0_2.n1(com.example.ginoplayer.R.dimen._8sdp, composerImpl)), composerImpl);

        String channelName = "";
        // While loading, the name comes from detailState; otherwise it comes from the channel read
        // through d_2.N(selectedChannelState). A null channel or a null name leaves "": for
        // example, loading false with a selected channel whose name is null shows "".
        if (((Boolean) loadingState.getValue()).booleanValue()) {
            ChannelDto detailChannel = (ChannelDto) detailState.getValue();
            if (detailChannel != null) {
                String name = detailChannel.getName();
                if (name != null) {
                    channelName = name;
                }
            }
        } else {
            ChannelDto selectedChannel = com.bumptech.glide.d_2.N(selectedChannelState);
            if (selectedChannel != null) {
                String name2 = selectedChannel.getName();
                if (name2 != null) {
                    channelName = name2;
                }
            }
        }

        // Uses the typography h entry instead of i and passes i2.h_2(3), so the name is styled
        // apart from the subtitle and the description.
        long channelNameStyleValue = ((s6.y0_2) composerImpl.l(typographyLocal)).h.a.b;
        long channelNameColor = ((s6.x_2) composerImpl.l(colorsLocal)).d();
        s6.x0_2.c(channelName, androidx.compose.foundation.layout.c_2.n(modifier), channelNameColor, channelNameStyleValue, null, fontWeight, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 196656, 0, 64976);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, h9.u0_2.n1(com.example.ginoplayer.R.dimen._8sdp, composerImpl)), composerImpl);
        // Opens a group around the listing loop; it is closed among the calls at the end.
        composerImpl.Y(2042590484);
        Iterator it = ((LiveTvScreenState) focusState.getValue()).shortEgpList.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // index goes negative only after int overflow, past Integer.MAX_VALUE entries; g3()
            // then runs and throw null is reached.
            if (index < 0) {
                h9.u0_2.g3();
                throw null;
            }
            // The flag is true only for the first entry, so a list of three passes true, false,
            // false. An empty list draws no entries and no spacers.
            com.bumptech.glide.d_2.q((EpgListings) next, index == 0, composerImpl, 0, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, h9.u0_2.n1(com.example.ginoplayer.R.dimen._8sdp, composerImpl)), composerImpl);
            index = nextIndex;
        }
        // Together with the s(false) below, these calls close the listing group, the third column
        // and the row; their count must match the groups opened above.
        l1.b0_2.u(composerImpl, false, false, true, false);
        l1.b0_2.u(composerImpl, false, false, true, false);
        composerImpl.s(false);
        // The same unit value that the skip path returns.
        return ba.m_2.a;
    }
}
