package com.bumptech.glide;

import alias.ComposeRuntime;
import alias.UiNodes;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import app.nav.MainGraphKt;
import app.ui.nav.AuthGraphKt;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged static holder: the app's own top-level screens beside one-line hand-ons to the libraries
 * whose helpers were merged into it.
 */
public final class d_2 {
    /**
     * Instances come only from ofChainCleaner, which sets the chain cleaner. The static members
     * need no instance.
     */
    private d_2() {
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void H1(Object composer, Object value, Object setter) {
        // Each alias is unwrapped to its real object before it reaches the runtime's node updater.
        UiNodes.set((Composer) ComposeRuntime.toReal(composer), ComposeRuntime.toReal(value), ComposeRuntime.toReal(setter));
    }

    /** viewModelScope of the view model. */
    public static ya.w_2 X0(ViewModel viewModel) {
        // viewModelScope is cancelled when the view model is cleared, so work started through the
        // returned context stops with it.
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        // The method reference reads the scope's context on each call rather than copying it once.
        return scope::getCoroutineContext;
    }

    /** The value of a state. */
    public static com.example.ginoplayer.data.networking.dto.CategoryDto O(androidx.compose.runtime.State state) {
        return (com.example.ginoplayer.data.networking.dto.CategoryDto) state.getValue();
    }

    /** The graph of a device that is not authorised yet (macAuth, playList, setting); action restarts the activity. */
    public static void i(MViewModel viewModel, AuthViewModel authViewModel, na.a_2 action, Object composer, int changed) {
        AuthGraphKt.AuthGraph(viewModel, authViewModel, action, (Composer) ComposeRuntime.toReal(composer), changed);
    }

    /** The graph of an authorised device, starting at main; action restarts the activity. */
    public static void x(MViewModel viewModel, AuthViewModel authViewModel, na.a_2 action, Object composer, int changed) {
        // MainGraph takes changed before the composer and ends with a 0. AuthGraph's order
        // differs, so the arguments can't be swapped between the two calls.
        MainGraphKt.MainGraph(viewModel, authViewModel, action, changed, (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** navArgument(name, setup): the type that the set-up writes on the alias builder goes to the real one. */
    public static NamedNavArgument n1(String name, Object setup) {
        // Only the type crosses from the alias builder to the real one. When the setup sets no
        // type, the real builder keeps its own.
        return NamedNavArgumentKt.navArgument(name, builder -> {
            b6.g_2 alias = new b6.g_2();
            ((Function1) setup).invoke(alias);
            if (alias.a.d != null) {
                builder.setType(alias.a.d.real());
            }
            return Unit.INSTANCE;
        });
    }

    /** LaunchedEffect(key, block). */
    public static void t(Object key, Object block, Object composer) {
        // The caller's change mask is not passed on; 0 is used instead.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(ComposeRuntime.toReal(key), (kotlin.jvm.functions.Function2) block,
                (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** The app's resume badge: marks an item whose playback was started. A set bit 0 of defaults leaves modifier at its default. */
    public static void A(Object modifier, Object composer, int changed, int defaults) {
        // Bit 0 of defaults hands null for the modifier. With defaults = 1, any modifier given is
        // dropped.
        h9.AppWidgets.ResumeBadge(alias.AliasModifier.real((defaults & 1) != 0 ? null : modifier),
                (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** Icons.Filled.KeyboardCapslock's cached vector, set on first draw (ScreenLambda). */
    public static vector.ImageVector h;

    /**
     * RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); the bits set in
     * defaults (2 modifier, 4 enter, 8 exit, 16 label) leave those at the real defaults.
     */
    @SuppressWarnings("unchecked")
    public static void c(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        // Only the modifier is nulled here. Enter, exit and label pass as given, and the full
        // defaults mask tells the library to use its own values for them. With defaults = 6, the
        // modifier becomes null and enter is replaced by the library's default.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(
                (androidx.compose.foundation.layout.RowScope) ComposeRuntime.toReal(rowScope), visible,
                (defaults & 2) != 0 ? null : alias.AliasModifier.real(modifier),
                (androidx.compose.animation.EnterTransition) ComposeRuntime.toReal(enter),
                (androidx.compose.animation.ExitTransition) ComposeRuntime.toReal(exit), label,
                (kotlin.jvm.functions.Function3) ComposeRuntime.toReal(content), (Composer) ComposeRuntime.toReal(composer),
                changed, defaults);
    }

    /** The options grid's card (app.login.ui.ChoiceWidgets.OptionCard): the option's name, outlined when marked; a click runs onClick. */
    public static void k(Object modifier, app.login.ui.OptionItem option, kotlin.jvm.functions.Function0 onClick, boolean highlighted,
            boolean selected, Object composer, int changed) {
        app.login.ui.ChoiceWidgets.OptionCard(alias.AliasModifier.real(modifier), option, onClick, highlighted, selected,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** Offset(x, y), packed as the real value class packs it. */
    public static long z(float x, float y) {
        // x takes the high 32 bits and y the low 32 bits. The mask is needed because the int
        // sign-extends to long, and a negative y would fill the high half with ones over x. With
        // z(1f, 2f), the result is 0x3F80000040000000. Raw bits keep NaN payloads unchanged.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The real chain cleaner when this name stands for okhttp3's CertificateChainCleaner. */
    private okhttp3.internal.tls.CertificateChainCleaner chainCleaner;

    public static d_2 ofChainCleaner(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        d_2 alias = new d_2();
        alias.chainCleaner = cleaner;
        return alias;
    }

    /** CertificateChainCleaner.clean(chain, hostname); its SSLPeerUnverifiedException passes through unchanged, as from Kotlin. */
    public java.util.List q0(String hostname, java.util.List chain) {
        // The argument order is reversed from clean(chain, hostname).
        try {
            return chainCleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            // SSLPeerUnverifiedException is checked in Java. passThrough rethrows that same object
            // without wrapping, so callers catch the original type.
            throw d_2.<RuntimeException>passThrough(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T passThrough(Throwable e) throws T {
        // T is erased, so this cast does no check and the original throwable is thrown. The
        // generic return type only lets callers write throw in front of the call.
        throw (T) e;
    }

    /** The value of a State (State.getValue). */
    @SuppressWarnings("unchecked")
    public static <T> T N(androidx.compose.runtime.State state) {
        // The cast is erased, so a value of the wrong type fails only where the caller uses it.
        return (T) state.getValue();
    }

    /**
     * The focus step after a list's adapter is laid out: the adapter's selected row (a
     * CategoryAdapter's selectedPosition), else the first attached row, takes focus. The three
     * states are the callers' screen flags, which this step leaves as they are.
     */
    public static void J(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
            androidx.compose.runtime.MutableState third, androidx.recyclerview.widget.RecyclerView list) {
        // Any adapter other than a CategoryAdapter starts at position 0.
        int position = list.getAdapter() instanceof app.list.CategoryAdapter
                ? ((app.list.CategoryAdapter) list.getAdapter()).selectedPosition : 0;
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // The holder is null when that row isn't laid out. The first attached child is used
        // instead, and with no children nothing takes focus.
        android.view.View row = holder != null ? holder.itemView : list.getChildAt(0);
        if (row != null) {
            row.requestFocus();
        }
    }

    /**
     * The movies screen (app.moviedetails.MediaBrowseScreen variant 0; its restart lambda is
     * EpgComposableLambda variant 0): the actions are the playlist, settings and menu buttons and the
     * opening of the chosen movie's details (onOpenDetails).
     */
    public static void v(int changed, int defaults, Object composer, com.example.ginoplayer.ui.MViewModel viewModel,
            Object onPlaylist, Object onSettings, Object onMenu, Object onOpenDetails) {
        helpers.ScreenHelpers.mediaBrowse(0, composer, viewModel, onPlaylist, onSettings, onMenu, onOpenDetails);
    }

    /** The series details screen's state: the value of its state holder. */
    public static app.series.ui.SeriesDetailState S(j0.k3_2 state) {
        return (app.series.ui.SeriesDetailState) state.getValue();
    }

    /** The chosen series: the value of its state holder. */
    public static com.example.ginoplayer.data.networking.dto.SeriesDto T(j0.k3_2 state) {
        return (com.example.ginoplayer.data.networking.dto.SeriesDto) state.getValue();
    }

    /**
     * The play buttons of the series details: a position of -1 resumes the last started episode (the
     * first one if none was started), any other starts at the first episode; onPlay gets the chosen
     * episode's index in the view model's episode list (the playerseries route's index).
     */
    public static void R(j0.k3_2 detailsState, com.example.ginoplayer.ui.MViewModel model, na.c_2 onPlay, long position) {
        java.util.List<com.example.ginoplayer.data.networking.dto.EpisodesDto> episodes = new java.util.ArrayList<>();
        // Episodes are concatenated in the map's value order, and each value must be a List.
        for (Object season : S(detailsState).a().values()) {
            episodes.addAll((java.util.List) season);
        }
        // With no episodes, onPlay is never called.
        if (episodes.isEmpty()) {
            return;
        }
        com.example.ginoplayer.data.networking.dto.EpisodesDto chosen = episodes.get(0);
        // Only the sign of position matters. Any value of 0 or more keeps the first episode.
        if (position < 0) {
            // The last episode in list order with a positive position wins, not the latest in
            // time. For positions [0, 120, 0, 45], the fourth episode is chosen.
            for (com.example.ginoplayer.data.networking.dto.EpisodesDto episode : episodes) {
                if (episode.getContentCurrentPosition() > 0) {
                    chosen = episode;
                }
            }
        }
        // indexOf gives -1 when the episode isn't in the model's list, and onPlay then receives
        // -1L.
        onPlay.invoke(Long.valueOf(model.getSeriesFavourites().getValue().indexOf(chosen)));
    }

    /** A season tab of the series details (app.series.ui.SeriesWidgets.SeasonTab): its text, underlined while selected. */
    public static void F(int changed, int defaults, Object composer, Object modifier, String text, na.a_2 onClick, boolean selected) {
        app.series.ui.SeriesWidgets.SeasonTab(alias.AliasModifier.real(modifier), text, onClick, selected,
                (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** An episode of the series details (app.series.ui.SeriesWidgets.EpisodeRow); a click calls onClick. */
    public static void r(na.a_2 onClick, Object modifier, com.example.ginoplayer.data.networking.dto.EpisodesDto episode,
            Object composer, int changed) {
        app.series.ui.SeriesWidgets.EpisodeRow(onClick, alias.AliasModifier.real(modifier), episode,
                (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /**
     * coil's AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
     * colorFilter, filterQuality); the details' cover leaves all but the model, modifier and content scale at
     * their defaults.
     */
    public static void h(Object model, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
            int changed, int defaults) {
        // Only model, description, modifier and content scale reach SeriesCover. The other
        // arguments have no effect here.
        app.series.ui.SeriesWidgets.SeriesCover(ComposeRuntime.toReal(model), contentDescription, alias.AliasModifier.real(modifier),
                (androidx.compose.ui.layout.ContentScale) ComposeRuntime.toReal(contentScale),
                (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** The movie details screen's state value (MovieDetailsContent's detailsState). */
    public static app.moviedetails.MovieDetailsState Q(androidx.compose.runtime.State state) {
        return (app.moviedetails.MovieDetailsState) state.getValue();
    }

    /** The app's favourite badge: marks a favourite movie. A set bit 0 of defaults leaves modifier at its default. */
    public static void E(Object modifier, Object composer, int changed, int defaults) {
        app.moviedetails.DetailsWidgets.FavouriteBadge(alias.AliasModifier.real((defaults & 1) != 0 ? null : modifier),
                (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** The live screen's state (LiveTvScreenState) of a State. */
    public static app.ui.epg.LiveTvScreenState M(androidx.compose.runtime.State state) {
        return (app.ui.epg.LiveTvScreenState) state.getValue();
    }

    /** LaunchedEffect(key1, key2) running the live screen's loader (ChannelListLoader or CategoryListCoroutine). */
    public static void s(Object key1, Object key2, Object block, Object composer) {
        // The keys are unwrapped, but the block passes as it stands.
        app.ui.epg.LiveTvScreen.launchedEffect(ComposeRuntime.toReal(key1), ComposeRuntime.toReal(key2), block,
                (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /**
     * A channel was chosen (clicked, or stepped to in fullscreen): ChannelSelectCoroutine runs in scope
     * with the screen's states (the stream id playing, the fullscreen, controls and loading flags, the channel's
     * index, the TV controller's flag (the channel has a direct source), the settings, the selected category, the
     * screen state and the player). The 4th argument is the stream id and the 12th that flag, as ChannelSwitchTask
     * passes them (mPlaying, mTvControllerVisible).
     */
    public static void w(Object activeFlag, Object selectedIdState, Object scope, Object streamId, Object pendingFlag,
            Object spinnerFlag, Object idleFlag, Object errorFlag, com.example.ginoplayer.ui.MViewModel viewModel,
            com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView, Object indexState, Object directSource,
            Object countdown, Object settings, com.example.ginoplayer.data.networking.dto.CategoryDto category,
            Object screenState, Object selectedCategory, android.content.Context context, Object player,
            com.example.ginoplayer.data.networking.dto.ChannelDto channel) {
        // The constructor takes the stream id first and the channel second, which is not the order
        // of w's parameters. The casts fail if the states are of other types.
        app.ui.epg.ChannelSelectCoroutine task = new app.ui.epg.ChannelSelectCoroutine((runtime.MutableState) streamId, channel,
                (runtime.MutableState) pendingFlag, (runtime.MutableState) spinnerFlag, (runtime.MutableState) idleFlag,
                (runtime.MutableState) errorFlag, (kotlinx.coroutines.CoroutineScope) scope, viewModel,
                playerView, (runtime.IntStateHolder) indexState, (runtime.MutableState) directSource,
                (app.timer.CountdownState) countdown, (runtime.State) settings, category, (runtime.State) screenState,
                (runtime.State) selectedCategory, context, (b4.r_2) player, null);
        // The task is launched in scope, so w returns before the channel switch finishes.
        app.ui.epg.LiveTvScreen.launch((kotlinx.coroutines.CoroutineScope) scope, task);
    }

    /** Plays the channel (ChannelPlaybackCoroutine) in scope: its URL from the main playlist goes to the player. */
    public static void P(Object scope, com.example.ginoplayer.ui.MViewModel viewModel,
            com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView, Object indexState, Object directSource,
            Object streamId, Object countdown, Object settings, com.example.ginoplayer.data.networking.dto.CategoryDto category,
            Object screenState, Object selectedCategory, android.content.Context context, Object player,
            com.example.ginoplayer.data.networking.dto.ChannelDto channel) {
        // indexState must be a MutableIntState here. w casts the same state to IntStateHolder.
        app.ui.epg.LiveTvScreen.play((kotlinx.coroutines.CoroutineScope) scope, new app.ui.epg.ChannelPlaybackCoroutine(viewModel, channel,
                playerView, (androidx.compose.runtime.MutableIntState) indexState, (androidx.compose.runtime.MutableState) directSource,
                (androidx.compose.runtime.MutableState) streamId, (app.timer.CountdownState) countdown,
                (androidx.compose.runtime.State) settings, category, (androidx.compose.runtime.State) screenState,
                (androidx.compose.runtime.State) selectedCategory, context, (b4.r_2) player));
    }

    /**
     * The focus step after the channel list's adapter is laid out: the adapter's selected row (a
     * ChannelAdapter's selectedPosition), else the first attached row, takes focus; the states are left as they are.
     * Any other list takes the step of J.
     */
    public static void K(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
            androidx.compose.runtime.MutableState third, androidx.recyclerview.widget.RecyclerView list) {
        if (!(list.getAdapter() instanceof app.list.ChannelAdapter)) {
            J(first, second, third, list);
            return;
        }
        // A negative selectedPosition is clamped. For example, -1 focuses row 0.
        int position = Math.max(0, ((app.list.ChannelAdapter) list.getAdapter()).selectedPosition);
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        android.view.View row = holder != null ? holder.itemView : list.getChildAt(0);
        if (row != null) {
            row.requestFocus();
        }
    }

    /** Leaves fullscreen: the player's controller is hidden, the lists show again and the channel list takes focus. */
    public static void L(kotlinx.coroutines.CoroutineScope scope, com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView,
            androidx.compose.runtime.MutableState fullscreen, androidx.compose.runtime.MutableState editMode,
            androidx.compose.runtime.MutableState categoryMenu, androidx.compose.runtime.MutableState channelMenu,
            androidx.recyclerview.widget.RecyclerView channelList) {
        // The controller is hidden before fullscreen is cleared.
        playerView.disableTvController();
        fullscreen.setValue(Boolean.FALSE);
        // Focus is posted to the list's queue, so it runs after this call returns and the
        // fullscreen change has had a chance to take effect. K leaves the three flags unchanged.
        channelList.post(() -> K(editMode, categoryMenu, channelMenu, channelList));
    }

    /** A programme of the short EPG: its start time and decoded title, the first (current) one in bold. */
    public static void q(com.example.ginoplayer.data.networking.dto.EpgListings listing, boolean current, Object composer,
            int changed, int defaults) {
        app.ui.epg.LiveTvScreen.EpgRow(listing, current, (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** Settings tab 6, Legal notice (common.SettingsTabs.LegalNoticeTab). */
    public static void u(Object composer, int changed) {
        common.SettingsTabs.LegalNoticeTab((androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** Settings tab 2, Change theme (common.SettingsTabs.ThemeTab). */
    public static void j(com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) {
        common.SettingsTabs.ThemeTab(viewModel, (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** DisposableEffect(key, effect): the live screen's player release (app.ui.epg.LiveTvScreen.disposableEffect). */
    public static void o(Object key, Object effect, Object composer) {
        // effect must be a na.c_2, or the cast fails.
        app.ui.epg.LiveTvScreen.disposableEffect(ComposeRuntime.toReal(key), (na.c_2) effect,
                (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /**
     * compose-animation's AnimatedEnterExitImpl (AnimatedContent's inner content, ChannelContent kind 0): internal to the library, so
     * not handed on; nothing in the app builds that kind.
     */
    public static void a(Object transition, Object visible, Object modifier, Object enter, Object exit, Object shouldDispose, Object content,
            Object composer, int changed, int defaults) {
        // Every call throws, so no caller may reach this kind.
        throw new UnsupportedOperationException("AnimatedEnterExitImpl is internal to compose-animation");
    }

    /**
     * The composable TextStyleLambda mode 0 restarts: one click callback, as the back button (c_2.d) of the other modes takes it (a
     * reading: no file shows its body, and nothing else calls it).
     */
    public static void f(Object onClick, Object composer, int changed) {
        c_2.d(onClick, v0.k_2.b, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void m(Object[] values, Object content, Object composer, int changed) {
        // A fresh array of the same length is filled with unwrapped values. An empty array
        // provides nothing.
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = (androidx.compose.runtime.ProvidedValue) ComposeRuntime.toReal(values[i]);
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, (kotlin.jvm.functions.Function2) ComposeRuntime.toReal(content),
                (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void l(Object value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue) ComposeRuntime.toReal(value),
                (kotlin.jvm.functions.Function2) ComposeRuntime.toReal(content), (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /**
     * The app composable of ComposableContent case 14 (a value callback and a dismiss callback): no file shows what it draws, and
     * nothing in the app builds that case, so it draws nothing.
     */
    public static void G(Object onValue, Object onDismiss, Object composer, int changed) {
    }

    /**
     * The app composable of ComposableContent case 18 (a text and a modifier): no file shows what it draws, and nothing in the app
     * builds that case, so it draws nothing.
     */
    public static void p(String text, Object modifier, Object composer, int changed) {
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static runtime.StaticLocal t0(kotlin.jvm.functions.Function0 defaultFactory) {
        // The real local is wrapped in j0.l3_2 so that callers get the alias type.
        return j0.l3_2.of(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /**
     * The app composable of ContentLambda's default variant (a change mask, a title and an action, as e0_2.v takes them): no file
     * shows what it draws, and nothing in the app builds that variant, so it draws nothing.
     */
    public static void H(int changed, Object composer, String title, na.a_2 action) {
    }

    /** activity-compose's BackHandler(enabled, onBack), as BooleanArgLambda restarts it: oa.i_2.f. */
    public static void g(na.a_2 onBack, boolean enabled, Object composer, int changed) {
        // f takes enabled before onBack, the reverse of this method's order, and ends with a 0.
        oa.i_2.f(enabled, onBack, composer, changed, 0);
    }

    /**
     * compose-animation's AnimatedVisibility(visibleState, modifier, enter, exit, label, content), as ContentWrapper kind 1 restarts it
     * over transition.VisibleState: nothing in the app builds that restart or a VisibleState.
     */
    public static void b(Object visibleState, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int defaults) {
        // Every call throws.
        throw new UnsupportedOperationException("nothing in the app builds a VisibleState");
    }
}
