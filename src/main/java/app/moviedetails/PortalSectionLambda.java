/*
 * Arity-two lambda with three variants that share one set of fields. Variants 0 and 1, built by
 * the first constructor, receive a category index and CategoryDto. They pick the recent, favourite
 * or given category, start a movie (0) or series (1) load on MViewModel, reset the page state and
 * launch a first-page refresh on the grid. Variant 2, built by the second constructor, receives a
 * composer and flags and draws a portal bar: version, expiry and package texts, then default,
 * lock/unlock and reload buttons. The Object fields hold different types per constructor, so each
 * cast must match the constructor that set switching_field.
 */
package app.moviedetails;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;
import app.viewmodel.tasks.LoadMoviesByCategoryTask;
import app.viewmodel.tasks.MoviesFavouriteLoadTask;
import app.viewmodel.tasks.RecentMoviesLoadTask;
import app.viewmodel.tasks.SeriesCategoryLoadTask;
import app.viewmodel.tasks.LoadFavouriteSeriesTask;
import app.viewmodel.tasks.LoadRecentlySeriesTask;
import app.auth.tasks.AuthActionLambda;
import app.series.ui.SeriesRefreshFirstPageJob;
import app.playlists.PlayListScreenState;
import app.playlists.DefaultPortalIcon;
import app.playlists.LockPortalIcon;
import app.playlists.ReloadPortalIcon;

import j0.k2_2;
import j0.k3_2;
import j0.o1_2;
import j0.t2_2;

import java.util.Map;

public final class PortalSectionLambda extends oa.j_2 implements na.e_2 {
    public final int switching_field;
    /**
     * First constructor: a loading flag that blocks category changes while true. Second
     * constructor: the state handed to the lock button's remembered action.
     */
    public final j0.c1_2 flagState;
    /**
     * MViewModel for variants 0 and 1; for variant 2 the state read as playlist screen state.
     */
    public final Object modelOrState;
    /**
     * Recent CategoryDto for variants 0 and 1; AuthViewModel for variant 2.
     */
    public final Object recentOrAuth;
    /**
     * Favourite CategoryDto for variants 0 and 1; the r6.u_2 controller for variant 2.
     */
    public final Object favouriteOrController;
    /**
     * Page state reset to 0 on a category change; for variant 2 the Map passed to the
     * default-portal action.
     */
    public final Object indexStateOrMap;
    public final ya.w_2 scope;
    /**
     * Grid state refreshed after a category change; for variant 2 the state holding the selected
     * PlayListDto.
     */
    public final Object gridStateOrPlaylist;

    public PortalSectionLambda(j0.c1_2 loadingState, MViewModel viewModel, CategoryDto recentCategory, CategoryDto favouriteCategory, j0.b1_2 pageState, ya.w_2 scope, p6.m0_2 gridState, int variant) {
        // Arity 2 matches invoke's two parameters in every variant.
        super(2);
        this.switching_field = variant;
        this.flagState = loadingState;
        this.modelOrState = viewModel;
        this.recentOrAuth = recentCategory;
        this.favouriteOrController = favouriteCategory;
        this.indexStateOrMap = pageState;
        this.scope = scope;
        this.gridStateOrPlaylist = gridState;
    }

    // Loads the movies (variant 0) or series (other variants) of the chosen category unless a load is running.
    public final void onCategorySelected(int index, CategoryDto category) {
        // Case 0 handles movies; any other variant value takes the series branch.
        switch (switching_field) {
            case 0:
                h9.u0_2.A0("category", category);
                // While flagState is true the call does nothing: no selection, load, page reset or
                // refresh.
                if (!(Boolean) flagState.getValue()) {
                    // Index 0 selects the recent category and index 1 the favourite one, both
                    // ignoring the argument. Any other index uses the argument and its
                    // category_id. For example, index 3 with category C calls selectCategory(C)
                    // and loads by C's id.
                    if (index != 0) {
                        if (index != 1) {
                            MViewModel viewModel = (MViewModel) modelOrState;
                            viewModel.selectCategory(category);
                            String category_id = category.getCategory_id();
                            h9.u0_2.A0("categoryId", category_id);
                            ya.w_2 viewModelScope = com.bumptech.glide.d_2.X0(viewModel);
                            LoadMoviesByCategoryTask loadMoviesByCategoryTask = new LoadMoviesByCategoryTask(viewModel, category_id, null);
                            // Hands the view model's scope, its movieOperationState and the load
                            // task to h9.e0_2.A1.
                            h9.e0_2.A1(viewModelScope, viewModel.movieOperationState, loadMoviesByCategoryTask);
                        } else {
                            MViewModel viewModel = (MViewModel) modelOrState;
                            viewModel.selectCategory((CategoryDto) favouriteOrController);
                            ya.w_2 viewModelScope = com.bumptech.glide.d_2.X0(viewModel);
                            MoviesFavouriteLoadTask moviesFavouriteLoadTask = new MoviesFavouriteLoadTask(viewModel, null);
                            h9.e0_2.A1(viewModelScope, viewModel.movieOperationState, moviesFavouriteLoadTask);
                        }
                    } else {
                        MViewModel viewModel = (MViewModel) modelOrState;
                        viewModel.selectCategory((CategoryDto) recentOrAuth);
                        ya.w_2 viewModelScope = com.bumptech.glide.d_2.X0(viewModel);
                        RecentMoviesLoadTask recentMoviesLoadTask = new RecentMoviesLoadTask(viewModel, null);
                        h9.e0_2.A1(viewModelScope, viewModel.movieOperationState, recentMoviesLoadTask);
                    }
                    ((t2_2) (j0.b1_2) indexStateOrMap).l(0);
                    ((MViewModel) modelOrState).selectedCategoryIndex.setValue(index);
                    // Launches RefreshFirstPageJob on the grid state in this lambda's scope. Mask
                    // 3 leaves the first two launch arguments, null and 0, at their defaults.
                    h9.u0_2.n2(scope, null, 0, new RefreshFirstPageJob((p6.m0_2) gridStateOrPlaylist, null), 3);
                }
                return;
            default:
                h9.u0_2.A0("category", category);
                // Series branch follows the same index rules, using selectSeriesCategory and
                // seriesOperationState.
                if (!(Boolean) flagState.getValue()) {
                    if (index != 0) {
                        if (index != 1) {
                            MViewModel viewModel = (MViewModel) modelOrState;
                            viewModel.selectSeriesCategory(category);
                            String category_id = category.getCategory_id();
                            h9.u0_2.A0("categoryId", category_id);
                            ya.w_2 viewModelScope = com.bumptech.glide.d_2.X0(viewModel);
                            SeriesCategoryLoadTask seriesCategoryLoadTask = new SeriesCategoryLoadTask(viewModel, category_id, null);
                            h9.e0_2.A1(viewModelScope, viewModel.seriesOperationState, seriesCategoryLoadTask);
                        } else {
                            MViewModel viewModel = (MViewModel) modelOrState;
                            viewModel.selectSeriesCategory((CategoryDto) favouriteOrController);
                            ya.w_2 viewModelScope = com.bumptech.glide.d_2.X0(viewModel);
                            LoadFavouriteSeriesTask loadFavouriteSeriesTask = new LoadFavouriteSeriesTask(viewModel, null);
                            h9.e0_2.A1(viewModelScope, viewModel.seriesOperationState, loadFavouriteSeriesTask);
                        }
                    } else {
                        MViewModel viewModel = (MViewModel) modelOrState;
                        viewModel.selectSeriesCategory((CategoryDto) recentOrAuth);
                        ya.w_2 viewModelScope = com.bumptech.glide.d_2.X0(viewModel);
                        LoadRecentlySeriesTask loadRecentlySeriesTask = new LoadRecentlySeriesTask(viewModel, null);
                        h9.e0_2.A1(viewModelScope, viewModel.seriesOperationState, loadRecentlySeriesTask);
                    }
                    ((MViewModel) modelOrState).selectedSeriesCategoryIndex.setValue(index);
                    ((t2_2) (j0.b1_2) indexStateOrMap).l(0);
                    // Same launch as the movies branch, but with SeriesRefreshFirstPageJob.
                    h9.u0_2.n2(scope, null, 0, new SeriesRefreshFirstPageJob((p6.m0_2) gridStateOrPlaylist, null), 3);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ba.m_2 unit = ba.m_2.a;
        // Cases 0 and 1 expect p1 to be a Number index and p2 a CategoryDto, and both go through
        // onCategorySelected. Any other variant treats p1 as the composer and p2 as the changed
        // flags.
        switch (switching_field) {
            case 0:
                onCategorySelected(((Number) p1).intValue(), (CategoryDto) p2);
                return unit;
            case 1:
                onCategorySelected(((Number) p1).intValue(), (CategoryDto) p2);
                return unit;
            default:
                {
                    // Portal info row: version, expiry and package texts followed by the portal buttons.
                    j0.k_2 composer = (j0.k_2) p1;
                    // Mask 0xb keeps bits 0, 1 and 3, and the result equals 2 only when bit 1
                    // alone is set. Only then, and if F() returns true, is T() called and the bar
                    // is skipped.
                    if ((((Number) p2).intValue() & 0xb) == 2) {
                        j0.o_2 skipComposer = (j0.o_2) composer;
                        if (skipComposer.F()) {
                            skipComposer.T();
                            return unit;
                        }
                    }
                    v0.k_2 companion = v0.k_2.b;
                    // Full-width bar with the theme's g() colour at 0.1 alpha as background. Mask
                    // 2 leaves the second padding value at its default, so only the 8sdp first
                    // value applies.
                    v0.n_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(companion),
                            b1.q_2.b(ya.x_2.Z(composer).g(), 0.1F)), h9.u0_2.n1(R.dimen._8sdp, composer), 0.0F, 2);
                    x.c_2 spacedArrangement = x.g_2.g;
                    v0.e_2 verticalAlignment = u.i0_2.J;
                    // These casts follow the field layout of the second constructor.
                    k3_2 playlistState = (k3_2) modelOrState;
                    ya.w_2 coroutineScope = scope;
                    AuthViewModel authViewModel = (AuthViewModel) recentOrAuth;
                    r6.u_2 controller = (r6.u_2) favouriteOrController;
                    Map map = (Map) indexStateOrMap;
                    k3_2 selectedPortalState = (k3_2) gridStateOrPlaylist;
                    j0.o_2 impl = (j0.o_2) composer;
                    // Outer row uses arrangement g and holds two inner rows: the texts, then the
                    // buttons.
                    o1.a0_2 rowPolicy = l1.b0_2.m(impl, 693286680, spacedArrangement, verticalAlignment, impl, -1323940314);
                    int rowHash = impl.P;
                    o1_2 rowLocals = impl.o();
                    q1.g_2.q.getClass();
                    q1.z_2 nodeFactory = q1.f_2.b;
                    r0.d_2 rowSkippable = androidx.compose.ui.layout.a_2.f(rowModifier);
                    // The applier check is computed once and reused for all three nested rows, and
                    // each row throws the same way if it fails.
                    boolean validApplier = impl.a instanceof j0.d_2;
                    if (!validApplier) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    impl.b0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    s.l_2 setMeasurePolicy = q1.f_2.f;
                    com.bumptech.glide.d_2.H1(impl, rowPolicy, setMeasurePolicy);
                    s.l_2 setLocals = q1.f_2.e;
                    com.bumptech.glide.d_2.H1(impl, rowLocals, setLocals);
                    s.l_2 setHash = q1.f_2.i;
                    if (impl.O || !h9.u0_2.a0(impl.O(), rowHash)) {
                        l1.b0_2.p(rowHash, impl, rowHash, setHash);
                    }
                    l1.b0_2.r(0, rowSkippable, new k2_2(impl), impl, 2058660585);
                    // Inner text row uses arrangement f and adds no modifier of its own.
                    x.c_2 startArrangement = x.g_2.f;
                    o1.a0_2 infoPolicy = l1.b0_2.m(impl, 693286680, startArrangement, verticalAlignment, impl, -1323940314);
                    int infoHash = impl.P;
                    o1_2 infoLocals = impl.o();
                    r0.d_2 infoSkippable = androidx.compose.ui.layout.a_2.f(companion);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    impl.b0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    com.bumptech.glide.d_2.H1(impl, infoPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.H1(impl, infoLocals, setLocals);
                    if (impl.O || !h9.u0_2.a0(impl.O(), infoHash)) {
                        l1.b0_2.p(infoHash, impl, infoHash, setHash);
                    }
                    l1.b0_2.r(0, infoSkippable, new k2_2(impl), impl, 2058660585);
                    Object[] versionArgs = new Object[1];
                    // A null version becomes "", so the string resource is formatted with an empty
                    // argument rather than null.
                    String version = h9.u0_2.N(playlistState).version;
                    // Kept for the package-name fallback further down.
                    String empty = "";
                    versionArgs[0] = version == null ? "" : version;
                    String versionText = h9.e0_2.M1(R.string.version, versionArgs, impl);
                    long versionFontSize = ya.x_2.e0(impl).o.a.b;
                    long versionColor = ya.x_2.Z(impl).d();
                    // All three texts share the same theme colour, typography size, i2.h_2(3)
                    // value and flag values 48 and 65008.
                    s6.x0_2.c(versionText, androidx.compose.foundation.layout.c_2.n(companion), versionColor, versionFontSize, null, null, null, 0L, null,
                            new i2.h_2(3), 0L, 0, false, 0, null, null, impl, 48, 0, 65008);
                    // Inserts an 8sdp spacer between texts; there is none after the last text.
                    l1.b0_2.q(R.dimen._8sdp, impl, companion, impl);
                    Object[] expiryArgs = new Object[1];
                    // Expiry and package name are read straight from the state's current value,
                    // while the version goes through h9.u0_2.N.
                    String expiry = ((PlayListScreenState) playlistState.getValue()).expiredData;
                    expiryArgs[0] = expiry == null ? "" : expiry;
                    String expiryText = h9.e0_2.M1(R.string.expiry_data, expiryArgs, impl);
                    long expiryFontSize = ya.x_2.e0(impl).o.a.b;
                    long expiryColor = ya.x_2.Z(impl).d();
                    s6.x0_2.c(expiryText, androidx.compose.foundation.layout.c_2.n(companion), expiryColor, expiryFontSize, null, null, null, 0L, null,
                            new i2.h_2(3), 0L, 0, false, 0, null, null, impl, 48, 0, 65008);
                    l1.b0_2.q(R.dimen._8sdp, impl, companion, impl);
                    Object[] packageArgs = new Object[1];
                    String packageName = ((PlayListScreenState) playlistState.getValue()).packageName;
                    packageArgs[0] = packageName != null ? packageName : empty;
                    String packageText = h9.e0_2.M1(R.string.package_name, packageArgs, impl);
                    long packageFontSize = ya.x_2.e0(impl).o.a.b;
                    long packageColor = ya.x_2.Z(impl).d();
                    s6.x0_2.c(packageText, androidx.compose.foundation.layout.c_2.n(companion), packageColor, packageFontSize, null, null, null, 0L, null,
                            new i2.h_2(3), 0L, 0, false, 0, null, null, impl, 48, 0, 65008);
                    // Closes the text row before the button row opens; the last two u calls close
                    // the button row and then the outer row.
                    l1.b0_2.u(impl, false, true, false, false);
                    o1.a0_2 buttonPolicy = l1.b0_2.m(impl, 693286680, startArrangement, verticalAlignment, impl, -1323940314);
                    int buttonHash = impl.P;
                    o1_2 buttonLocals = impl.o();
                    r0.d_2 buttonSkippable = androidx.compose.ui.layout.a_2.f(companion);
                    if (!validApplier) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    impl.b0();
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    com.bumptech.glide.d_2.H1(impl, buttonPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.H1(impl, buttonLocals, setLocals);
                    if (impl.O || !h9.u0_2.a0(impl.O(), buttonHash)) {
                        l1.b0_2.p(buttonHash, impl, buttonHash, setHash);
                    }
                    l1.b0_2.r(0, buttonSkippable, new k2_2(impl), impl, 2058660585);
                    // The default-portal action captures the scope, auth view model, controller,
                    // playlist state, map and selected-portal state.
                    h9.e0_2.F(h9.e0_2.L1(R.string.default_portal, impl), b1.q_2.e,
                            new s0.b_2(coroutineScope, authViewModel, controller, playlistState, map, selectedPortalState, 4), DefaultPortalIcon.INSTANCE, null, false, impl, 3120, 48);
                    PlayListDto selectedPortal = (PlayListDto) selectedPortalState.getValue();
                    int lockLabelId;
                    // A null selection counts as unlocked, so it shows the lock label. Each branch
                    // opens a group with its own key, and s(false) closes whichever one was
                    // opened.
                    if (selectedPortal != null && selectedPortal.isLocked()) {
                        impl.Y(-1382115127);
                        lockLabelId = R.string.unlock_portal;
                    } else {
                        impl.Y(-1382115063);
                        lockLabelId = R.string.lock_portal;
                    }
                    String lockLabel = h9.e0_2.L1(lockLabelId, impl);
                    impl.s(false);
                    long lockColor = b1.q_2.h;
                    // The lock action is stored with l0 and read back through O() on later passes.
                    // It is rebuilt only when g reports that lockState changed or the stored value
                    // is the vb.c_2.H marker.
                    impl.Y(1157296644);
                    j0.c1_2 lockState = flagState;
                    boolean changed = impl.g(lockState);
                    Object lockAction = impl.O();
                    if (changed || lockAction == vb.c_2.H) {
                        lockAction = new c0.d_2(lockState, 9);
                        impl.l0(lockAction);
                    }
                    impl.s(false);
                    h9.e0_2.F(lockLabel, lockColor, (na.a_2) lockAction, LockPortalIcon.INSTANCE, null, false, impl, 3120, 48);
                    // The reload button's action is AuthActionLambda on the auth view model with 1
                    // as its second argument.
                    h9.e0_2.F(h9.e0_2.L1(R.string.reload_portal, impl), b1.q_2.f, new AuthActionLambda(authViewModel, 1), ReloadPortalIcon.INSTANCE, null,
                            false, impl, 3120, 48);
                    l1.b0_2.u(impl, false, true, false, false);
                    l1.b0_2.u(impl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * The only constructor that sets variant 2, and the one whose field types the composing branch
     * casts to.
     */
    public PortalSectionLambda(j0.c1_2 playlistState, j0.c1_2 lockState, ya.w_2 scope, AuthViewModel authViewModel, r6.u_2 controller, Map map, j0.c1_2 selectedPortalState) {
        super(2);
        this.switching_field = 2;
        this.modelOrState = playlistState;
        this.flagState = lockState;
        this.scope = scope;
        this.recentOrAuth = authViewModel;
        this.favouriteOrController = controller;
        this.indexStateOrMap = map;
        this.gridStateOrPlaylist = selectedPortalState;
    }
}
