/*
 * Composes the player screen inside a box that fills the screen with backgroundColor. Outside
 * fullscreen the player takes half the width and half the height, with a top padding below the top
 * bar; in fullscreen it takes the whole screen. Its aspect ratio comes from playerSettings. Six
 * key handlers, built as pairs differing only in a final 0 or 1, are attached, then playerFocus
 * and an AspectRatioLayout callback. Outside fullscreen a top bar, bottom bar and content block
 * are composed; in fullscreen an overlay with countdown and short EPG data appears instead.
 */
package app.ui.epg;

import android.content.Context;
import android.content.res.Configuration;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.k2_2;
import j0.k3_2;
import j0.t2_2;

public final class PlayerScreenContent extends oa.j_2 implements na.e_2 {
    /**
     * Read in several places: player size and top padding, whether the bars and content are
     * composed, whether the overlay is shown, and as a rebuild key for ControlsAutoHide.
     */
    public final j0.c1_2 isFullscreen;
    /**
     * Its aspect ratio shapes playerModifier, and it decides when the AspectRatioLayout callback
     * is rebuilt.
     */
    public final k3_2 playerSettings;
    /**
     * Attached to the player after the key handlers, and used together with isFullscreen as a
     * rebuild key for ControlsAutoHide.
     */
    public final z0.j_2 playerFocus;
    /**
     * Holds an int that goes through density.Z for the player's top padding outside fullscreen; it
     * is also handed to HomeScreen.
     */
    public final j0.c1_2 topBarHeight;
    /**
     * The overlay shows its value plus one, so index 0 appears as 1.
     */
    public final j0.b1_2 selectedIndex;
    public final k3_2 selectedItem;
    public final j0.c1_2 controlsVisible;
    public final MViewModel viewModel;
    public final j0.c1_2 categoriesVisible;
    public final j0.c1_2 categoryFocused;
    public final ya.w_2 scope;
    public final j0.c1_2 channelState;
    public final j0.c1_2 listVisible;
    public final j0.c1_2 favoritesState;
    public final CustomPlayerView playerView;
    public final j0.c1_2 playerState;
    /**
     * Its visible state is read only for the fullscreen overlay; the object itself goes to
     * ChannelNavigation and EpgListContent.
     */
    public final app.timer.CountdownState countdownState;
    public final CategoryDto category;
    public final k3_2 categoriesState;
    public final Context context;
    public final b4.r_2 navController;
    public final j0.c1_2 listFocusState;
    public final j0.c1_2 listScrollState;
    public final RecyclerView channelListView;
    public final z0.j_2 topBarFocus;
    public final j0.c1_2 searchState;
    public final na.a_2 onBack;
    /**
     * Passed unchanged to HomeScreen and CategoryEditorContent.
     */
    public final int layoutMode;
    public final na.a_2 onSearch;
    public final na.a_2 onMenu;
    public final RecyclerView categoryListView;
    public final z0.j_2 bottomBarFocus;
    public final j0.c1_2 epgState;
    public final j0.c1_2 epgVisible;
    public final CategoryDto selectedCategory;
    public final z0.j_2 contentFocus;
    public final na.a_2 onRefresh;
    public final k3_2 epgListState;
    public final k3_2 channelInfo;
    public final k3_2 searchResults;
    public final j0.c1_2 searchQuery;
    /**
     * Passed only to EpgListContent.
     */
    public final String title;
    public final j0.c1_2 dialogState;
    public final k3_2 settingsState;
    public final j0.c1_2 playerReady;

    public PlayerScreenContent(j0.c1_2 isFullscreen, j0.c1_2 playerSettings, z0.j_2 playerFocus, j0.c1_2 topBarHeight,
            j0.b1_2 selectedIndex, j0.c1_2 selectedItem, j0.c1_2 controlsVisible, MViewModel viewModel,
            j0.c1_2 categoriesVisible, j0.c1_2 categoryFocused, ya.w_2 scope, j0.c1_2 channelState,
            j0.c1_2 listVisible, j0.c1_2 favoritesState, CustomPlayerView playerView, j0.c1_2 playerState,
            app.timer.CountdownState countdownState, CategoryDto category, j0.c1_2 categoriesState, Context context,
            b4.r_2 navController, j0.c1_2 listFocusState, j0.c1_2 listScrollState, RecyclerView channelListView,
            z0.j_2 topBarFocus, j0.c1_2 searchState, na.a_2 onBack, int layoutMode, na.a_2 onSearch,
            na.a_2 onMenu, RecyclerView categoryListView, z0.j_2 bottomBarFocus, j0.c1_2 epgState,
            j0.c1_2 epgVisible, CategoryDto selectedCategory, z0.j_2 contentFocus, na.a_2 onRefresh,
            j0.c1_2 epgListState, j0.c1_2 channelInfo, j0.c1_2 searchResults, j0.c1_2 searchQuery, String title,
            j0.c1_2 dialogState, j0.c1_2 settingsState, j0.c1_2 playerReady) {
        super(2);
        this.isFullscreen = isFullscreen;
        this.playerSettings = playerSettings;
        this.playerFocus = playerFocus;
        this.topBarHeight = topBarHeight;
        this.selectedIndex = selectedIndex;
        this.selectedItem = selectedItem;
        this.controlsVisible = controlsVisible;
        this.viewModel = viewModel;
        this.categoriesVisible = categoriesVisible;
        this.categoryFocused = categoryFocused;
        this.scope = scope;
        this.channelState = channelState;
        this.listVisible = listVisible;
        this.favoritesState = favoritesState;
        this.playerView = playerView;
        this.playerState = playerState;
        this.countdownState = countdownState;
        this.category = category;
        this.categoriesState = categoriesState;
        this.context = context;
        this.navController = navController;
        this.listFocusState = listFocusState;
        this.listScrollState = listScrollState;
        this.channelListView = channelListView;
        this.topBarFocus = topBarFocus;
        this.searchState = searchState;
        this.onBack = onBack;
        this.layoutMode = layoutMode;
        this.onSearch = onSearch;
        this.onMenu = onMenu;
        this.categoryListView = categoryListView;
        this.bottomBarFocus = bottomBarFocus;
        this.epgState = epgState;
        this.epgVisible = epgVisible;
        this.selectedCategory = selectedCategory;
        this.contentFocus = contentFocus;
        this.onRefresh = onRefresh;
        this.epgListState = epgListState;
        this.channelInfo = channelInfo;
        this.searchResults = searchResults;
        this.searchQuery = searchQuery;
        this.title = title;
        this.dialogState = dialogState;
        this.settingsState = settingsState;
        this.playerReady = playerReady;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        // Only bits 0, 1 and 3 of the flags survive the 0xb mask. A result of 2 lets F decide
        // whether the whole body is skipped and unit returned.
        int changed = ((Number) obj2).intValue() & 0xb;
        ba.m_2 unit = ba.m_2.a;
        if (changed == 2) {
            j0.o_2 skipComposer = (j0.o_2) composer;
            if (skipComposer.F()) {
                skipComposer.T();
                return unit;
            }
        }
        v0.k_2 modifier = v0.k_2.b;
        // fillElement is the base of the outer box and is also what element holds in both branches
        // below.
        v0.n_2 fillElement = androidx.compose.foundation.layout.c_2.c;
        // The same color paints the outer box and is handed to h0.r0_2.b for the bar layout.
        long backgroundColor = b1.q_2.i;
        v0.n_2 boxModifier = androidx.compose.foundation.a_2.f(fillElement, backgroundColor);
        v0.f_2 alignment = u.i0_2.C;
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.Y(733328855);
        o1.a0_2 measurePolicy = x.k_2.c(alignment, false, composerImpl);
        composerImpl.Y(-1323940314);
        int compositeKey = composerImpl.P;
        j0.o1_2 localMap = composerImpl.o();
        q1.g_2.q.getClass();
        q1.z_2 nodeFactory = q1.f_2.b;
        r0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.f(boxModifier);
        // Checked once and reused for the inner box. When the applier isn't a j0.d_2, c_2.j1 is
        // called and throw null raises a NullPointerException.
        boolean hasApplier = composerImpl.a instanceof j0.d_2;
        if (!hasApplier) {
            com.bumptech.glide.c_2.j1();
            throw null;
        }
        composerImpl.b0();
        // With O set, a node is made from nodeFactory; otherwise o0 is called. The inner box
        // repeats this branch.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.o0();
        }
        s.l_2 setMeasurePolicy = q1.f_2.f;
        com.bumptech.glide.d_2.H1(composerImpl, measurePolicy, setMeasurePolicy);
        s.l_2 setLocalMap = q1.f_2.e;
        com.bumptech.glide.d_2.H1(composerImpl, localMap, setLocalMap);
        s.l_2 setCompositeKey = q1.f_2.i;
        // The composite key is written only when O is set or the stored slot value differs from
        // compositeKey.
        if (composerImpl.O || !h9.u0_2.a0(composerImpl.O(), compositeKey)) {
            l1.b0_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        // The outer box's skippableUpdate goes through l1.b0_2.r with the composer wrapped in
        // k2_2, while the inner box invokes its own directly.
        l1.b0_2.r(0, skippableUpdate, new k2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composerImpl.Y(-1510738940);
        j2.b_2 density = (j2.b_2) composerImpl.l(r1.i1_2.e);
        float topBarHeightDp = density.Z(((Number) this.topBarHeight.getValue()).intValue());
        // For example, if density.Z yields 56 and the _8sdp dimension resolves to 8, topPadding is
        // 64.
        float topPadding = h9.u0_2.n1(com.example.ginoplayer.R.dimen._8sdp, composerImpl) + topBarHeightDp;
        composerImpl.s(false);
        Configuration configuration = (Configuration) composerImpl.l(r1.s0_2.a);
        float screenHeight = configuration.screenHeightDp;
        // On a 960 by 540 dp screen, the player is 480 by 270 outside fullscreen and 960 by 540 in
        // fullscreen.
        float divisor = 2;
        float screenWidth = configuration.screenWidthDp;
        float halfWidth = screenWidth / divisor;
        // Outside fullscreen the player takes half of the screen
        float playerHeight = !((Boolean) this.isFullscreen.getValue()).booleanValue() ? screenHeight / divisor : screenHeight;
        float playerWidth = !((Boolean) this.isFullscreen.getValue()).booleanValue() ? halfWidth : screenWidth;
        // The size is applied to a modifier aligned with the same alignment used for the outer
        // box's measure policy.
        v0.n_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier, alignment), playerWidth, playerHeight);
        // The aspect ratio is applied after the size, and only the top padding is set: topPadding
        // outside fullscreen, 0 in fullscreen.
        v0.n_2 playerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.c(sizeModifier,
                ((VideoPlayerSettings) this.playerSettings.getValue()).getAspectRatio()), 0.0F,
                ((Boolean) this.isFullscreen.getValue()).booleanValue() ? 0 : topPadding, 0.0F, 0.0F, 13);
        // Each handler pair shares every argument but the last int, which is 0 for the first and 1
        // for the second.
        ChannelNavigation channelPrimary = new ChannelNavigation(this.isFullscreen, this.selectedIndex, this.selectedItem,
                this.controlsVisible, this.viewModel, this.categoriesVisible, this.categoryFocused, this.scope,
                this.channelState, this.listVisible, this.favoritesState, this.playerView, this.playerState,
                this.countdownState, this.playerSettings, this.category, this.categoriesState, this.context,
                this.navController, 0);
        ChannelNavigation channelSecondary = new ChannelNavigation(this.isFullscreen, this.selectedIndex, this.selectedItem,
                this.controlsVisible, this.viewModel, this.categoriesVisible, this.categoryFocused, this.scope,
                this.channelState, this.listVisible, this.favoritesState, this.playerView, this.playerState,
                this.countdownState, this.playerSettings, this.category, this.categoriesState, this.context,
                this.navController, 1);
        ControllerVisibilityLambda listPrimary = new ControllerVisibilityLambda(this.isFullscreen, this.scope, this.playerView, this.listVisible,
                this.listFocusState, this.listScrollState, this.channelListView, 0);
        ControllerVisibilityLambda listSecondary = new ControllerVisibilityLambda(this.isFullscreen, this.scope, this.playerView, this.listVisible,
                this.listFocusState, this.listScrollState, this.channelListView, 1);
        TvControllerLambda fullscreenPrimary = new TvControllerLambda(this.isFullscreen, this.playerState, this.playerView, 0);
        TvControllerLambda fullscreenSecondary = new TvControllerLambda(this.isFullscreen, this.playerState, this.playerView, 1);
        int keyMarker = o8.a_2.a;
        h9.u0_2.A0("<this>", playerModifier);
        // x.m_2 receives both fullscreen handlers, then the list handler with 1 before the one
        // with 0, then both channel handlers. The list pair is therefore passed in reverse order
        // relative to the other two pairs.
        v0.n_2 keyModifier = androidx.compose.animation.a_2.a(androidx.compose.ui.input.key.a_2.d(playerModifier,
                new x.m_2(fullscreenPrimary, fullscreenSecondary, listSecondary, listPrimary, channelPrimary, channelSecondary, 2)));
        composerImpl.Y(-1510735263);
        v0.n_2 element;
        // The bars and content are composed only outside fullscreen. element is fillElement either
        // way, so the player view below gets the same modifier in both modes.
        if (!(Boolean) this.isFullscreen.getValue()) {
            r0.d_2 topBar = ya.x_2.J(composerImpl, -40309267,
                    new HomeScreen(this.topBarHeight, this.topBarFocus, this.searchState, this.onBack, this.layoutMode,
                    this.onSearch, this.onMenu, this.selectedItem, this.listVisible, this.listFocusState,
                    this.listScrollState, this.channelListView, this.categoryListView));
            r0.d_2 bottomBar = ya.x_2.J(composerImpl, -1271601810,
                    new CategoryEditorContent(this.listVisible, this.selectedItem, this.listFocusState, this.bottomBarFocus,
                    this.epgState, this.epgVisible, this.selectedCategory, this.category, this.listScrollState,
                    this.contentFocus, this.onRefresh, this.layoutMode, this.epgListState, this.categoryListView,
                    this.categoriesState, this.favoritesState, this.categoriesVisible, this.channelInfo, this.viewModel,
                    this.channelListView, this.controlsVisible, this.categoryFocused));
            r0.d_2 content = ya.x_2.J(composerImpl, 926659896,
                    new EpgListContent(this.categoriesState, this.category, this.selectedCategory, this.listVisible,
                    this.listFocusState, this.listScrollState, this.epgState, this.bottomBarFocus, this.channelInfo,
                    this.contentFocus, this.categoriesVisible, this.categoryFocused, this.favoritesState, this.viewModel,
                    this.topBarFocus, this.selectedItem, this.channelListView, this.searchResults, this.controlsVisible,
                    this.searchQuery, this.title, this.selectedIndex, this.dialogState, this.scope, this.channelState,
                    this.isFullscreen, this.playerView, this.playerState, this.countdownState, this.playerSettings,
                    this.context, this.navController, this.categoryListView, this.epgVisible, this.epgListState,
                    this.onRefresh, this.settingsState));
            element = fillElement;
            // h0.r0_2.b gets fillElement, the three composed slots and backgroundColor; the
            // trailing ints are passed as given.
            h0.r0_2.b(fillElement, topBar, bottomBar, null, null, 0, backgroundColor, 0L, null, content, composerImpl, 806879670, 440);
        } else {
            element = fillElement;
        }
        composerImpl.s(false);
        // playerFocus is attached after the key handlers and before the layout callback.
        v0.n_2 focusModifier = androidx.compose.ui.focus.a_2.j(keyModifier, this.playerFocus);
        composerImpl.Y(1157296644);
        boolean settingsChanged = composerImpl.g(this.playerSettings);
        Object layoutCallback = composerImpl.O();
        a.a_2 empty = vb.c_2.H;
        // The callback is rebuilt only when g reports playerSettings changed or the slot holds the
        // vb.c_2.H marker, and it is then stored with l0. Otherwise the stored one is reused.
        if (settingsChanged || layoutCallback == empty) {
            layoutCallback = new AspectRatioLayout(this.playerSettings, 0);
            composerImpl.l0(layoutCallback);
        }
        composerImpl.s(false);
        v0.n_2 playerBoxModifier = androidx.compose.ui.layout.a_2.e(focusModifier, (na.f_2) layoutCallback);
        composerImpl.Y(733328855);
        // The inner box aligns its content with u.i0_2.A and holds the player view.
        o1.a0_2 innerMeasurePolicy = x.k_2.c(u.i0_2.A, false, composerImpl);
        composerImpl.Y(-1323940314);
        int innerCompositeKey = composerImpl.P;
        j0.o1_2 innerLocalMap = composerImpl.o();
        r0.d_2 innerSkippableUpdate = androidx.compose.ui.layout.a_2.f(playerBoxModifier);
        if (!hasApplier) {
            com.bumptech.glide.c_2.j1();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.o0();
        }
        com.bumptech.glide.d_2.H1(composerImpl, innerMeasurePolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.H1(composerImpl, innerLocalMap, setLocalMap);
        if (composerImpl.O || !h9.u0_2.a0(composerImpl.O(), innerCompositeKey)) {
            l1.b0_2.p(innerCompositeKey, composerImpl, innerCompositeKey, setCompositeKey);
        }
        // Same node setup as the outer box, but skippableUpdate is invoked here directly with a
        // k2_2 wrapper and 0.
        innerSkippableUpdate.invoke(new k2_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.Y(2058660585);
        // The player view and playerReady are wrapped in androidx.room.j_2 together with 5 and
        // laid out with element.
        ya.x_2.a(new androidx.room.j_2(this.playerView, 5, this.playerReady), element, null, composerImpl, 48, 4);
        // unit is the same value on every composition, so the first argument of this d_2.o call
        // never differs; PlayerDisposableEffect receives navController and 1.
        com.bumptech.glide.d_2.o(unit, new PlayerDisposableEffect(this.navController, 1), composerImpl);
        composerImpl.Y(-1510697979);
        // The overlay gets the countdown's visible flag, the channel info, the selected item's
        // shortEgpList and a 1-based position; for example, selectedIndex 4 is passed as 5.
        if ((Boolean) this.isFullscreen.getValue()) {
            h9.e0_2.j(boxScope.a(androidx.compose.foundation.layout.c_2.f(modifier), u.i0_2.G),
                    (Boolean) this.countdownState.visible.getValue(),
                    com.bumptech.glide.d_2.N(this.channelInfo), com.bumptech.glide.d_2.M(this.selectedItem).shortEgpList,
                    ((t2_2) this.selectedIndex).getValue().intValue() + 1, composerImpl, 4096, 0);
        }
        l1.b0_2.u(composerImpl, false, false, true, false);
        composerImpl.s(false);
        // The current fullscreen value is read before the effect lookup and passed with the effect
        // to d_2.t.
        Object fullscreenValue = this.isFullscreen.getValue();
        composerImpl.Y(511388516);
        // The effect is rebuilt when g reports a change in isFullscreen or playerFocus, or when
        // the slot holds the marker; otherwise the stored one is reused.
        boolean keysChanged = composerImpl.g(this.isFullscreen) | composerImpl.g(this.playerFocus);
        Object focusEffect = composerImpl.O();
        if (keysChanged || focusEffect == empty) {
            focusEffect = new ControlsAutoHide(this.isFullscreen, this.playerFocus, null);
            composerImpl.l0(focusEffect);
        }
        composerImpl.s(false);
        com.bumptech.glide.d_2.t(fullscreenValue, focusEffect, composerImpl);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        return unit;
    }
}
