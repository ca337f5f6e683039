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
    private d_2() {
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void H1(Object composer, Object value, Object setter) {
        UiNodes.set((Composer) ComposeRuntime.toReal(composer), ComposeRuntime.toReal(value), ComposeRuntime.toReal(setter));
    }

    /** viewModelScope of the view model. */
    public static ya.w_2 X0(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    /** The value of a state. */
    public static Object O(j0.k3_2 state) {
        return state.getValue();
    }

    /** The graph of a device that is not authorised yet (macAuth, playList, setting); action restarts the activity. */
    public static void i(MViewModel viewModel, AuthViewModel authViewModel, na.a_2 action, Object composer, int changed) {
        AuthGraphKt.AuthGraph(viewModel, authViewModel, action, (Composer) ComposeRuntime.toReal(composer), changed);
    }

    /** The graph of an authorised device, starting at main; action restarts the activity. */
    public static void x(MViewModel viewModel, AuthViewModel authViewModel, na.a_2 action, Object composer, int changed) {
        MainGraphKt.MainGraph(viewModel, authViewModel, action, changed, (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** navArgument(name, setup): the type that the set-up writes on the alias builder goes to the real one. */
    public static NamedNavArgument n1(String name, Object setup) {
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
        androidx.compose.runtime.EffectsKt.LaunchedEffect(ComposeRuntime.toReal(key), (kotlin.jvm.functions.Function2) block,
                (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** The app's resume badge: marks an item whose playback was started. A set bit 0 of defaults leaves modifier at its default. */
    public static void A(Object modifier, Object composer, int changed, int defaults) {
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
        try {
            return chainCleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw d_2.<RuntimeException>passThrough(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T passThrough(Throwable e) throws T {
        throw (T) e;
    }

    /** The value of a State (State.getValue). */
    public static Object N(j0.k3_2 state) {
        return state.getValue();
    }

    /**
     * The focus step after a list's adapter is laid out: the adapter's selected row (a
     * CategoryAdapter's selectedPosition), else the first attached row, takes focus. The three
     * states are the callers' screen flags, which this step leaves as they are.
     */
    public static void J(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
            androidx.compose.runtime.MutableState third, androidx.recyclerview.widget.RecyclerView list) {
        int position = list.getAdapter() instanceof app.list.CategoryAdapter
                ? ((app.list.CategoryAdapter) list.getAdapter()).selectedPosition : 0;
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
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
        app.moviedetails.MediaBrowseScreen.MediaBrowse(viewModel, 0, () -> {
            ((kotlin.jvm.functions.Function0) onOpenDetails).invoke();
            return kotlin.Unit.INSTANCE;
        }, (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** Settings tab 6, Legal notice (common.SettingsTabs.LegalNoticeTab). */
    public static void u(Object composer, int changed) {
        common.SettingsTabs.LegalNoticeTab((androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** Settings tab 2, Change theme (common.SettingsTabs.ThemeTab). */
    public static void j(com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) {
        common.SettingsTabs.ThemeTab(viewModel, (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }
}
