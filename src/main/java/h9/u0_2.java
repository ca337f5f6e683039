package h9;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d1_2;

import app.viewmodel.tasks.DependencyHolder;

/**
 * R8-merged static holder: the app's own top-level pieces beside one-line hand-ons to the libraries
 * whose helpers were merged into it.
 */
public final class u0_2 {
    private u0_2() {
    }

    /** Dagger's Preconditions.checkNotNullFromComponent. */
    public static Object z0(Object value) {
        // Returns value unchanged, or throws a NullPointerException when it is null.
        return dagger.internal.Preconditions.checkNotNullFromComponent(value);
    }

    /**
     * The activity's view-model factory: the view models of the activity component come from its
     * view-model component, all others from the default factory.
     */
    public static d1_2 G1(y9.b_2 activity, ViewModelProvider.Factory delegate) {
        // activity.c() is read each time the lambda runs, not when the factory is built. It must
        // then return a DependencyHolder, or the cast throws.
        return new v9.f_2((modelClass, extras) -> ((DependencyHolder) activity.c()).localSource.create(modelClass, extras),
                delegate);
    }

    /** Kotlin's Intrinsics.checkNotNullParameter, name first. */
    public static void A0(String name, Object value) {
        // Callers pass the name first while Kotlin takes the value first. Swapping these back
        // would report the value as the parameter's name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean a0(Object first, Object second) {
        // Null-safe: two nulls are equal, and a single null is never equal to a non-null value.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's ResultKt.throwOnFailure, the resume check of a coroutine body. */
    public static void h3(Object result) {
        // Rethrows the exception when result is a Result failure, and otherwise returns without
        // effect.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** dimensionResource(id), as the float value of the Dp. */
    public static float n1(int id, Object composer) {
        // Dp is a value class over float, so Java sees the plain float.
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /**
     * rememberSaveable(inputs, saver, init): init's value is saved as the real object and comes back
     * under its alias type; a null saver is the default one.
     */
    public static Object P2(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        // init's result is turned into the real type before it is saved, so the saver only ever
        // sees real objects.
        kotlin.jvm.functions.Function0<Object> realInit = () -> alias.ComposeRuntime.toReal(init.invoke());
        androidx.compose.runtime.Composer realComposer = (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer);
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.saveable.Saver<Object, Object> realSaver =
                (androidx.compose.runtime.saveable.Saver<Object, Object>) alias.ComposeRuntime.toReal(saver);
        // A null saver selects the overload without one, which uses the library's automatic saver.
        // As usual for rememberSaveable, a change in inputs discards the saved value and runs init
        // again.
        Object value = realSaver == null
                ? androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, realInit, realComposer, 0)
                : androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, realSaver, realInit, realComposer, 0);
        // The value goes back to its alias type, so callers never hold the real object.
        return alias.ComposeRuntime.toAlias(value);
    }

    /** RecomposeScopeImpl's updateChangedFlags: the changed flags a restart hands to the function again. */
    public static int u3(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** NavGraphBuilder.composable(route, arguments, content) on the builder that NavHost hands over. */
    public static void P0(b6.b0_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        common.UiFunctions.composable(builder.real(), route, arguments, content, defaults);
    }

    /** listOf(element). */
    public static java.util.List q2(Object element) {
        // The list is immutable: add and remove throw an UnsupportedOperationException.
        return java.util.Collections.singletonList(element);
    }

    /** Intrinsics.checkNotNull(value, message), the name first: a null value throws. */
    public static void y0(String name, Object value) {
        // name is used only as the exception message when value is null.
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    /** The playlist screen's state value (PlayListScreen's uiState). */
    public static app.playlists.PlayListScreenState N(j0.k3_2 state) {
        return (app.playlists.PlayListScreenState) state.getValue();
    }

    /** The app's loading overlay. */
    public static void z(Object composer, int changed) {
        AppWidgets.LoadingOverlay((androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** The app's background: the theme chosen in the settings behind the content. */
    @SuppressWarnings("unchecked")
    public static void p(Object content, com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) {
        AppWidgets.ThemedBackground(viewModel,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) alias.ComposeRuntime.toReal(content),
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /**
     * TvLazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * userScrollEnabled, pivotOffsets, content) on foundation's LazyColumn; the bits of defaults leave
     * contentPadding (4), reverseLayout (8), userScrollEnabled (64) and pivotOffsets (128) at their defaults.
     */
    public static void K(Object modifier, r6.u_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object pivotOffsets, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        // Bit value 8 forces reverseLayout to false, and bit value 64 forces userScrollEnabled to
        // true. For example, defaults = 72 gives an unreversed list that can scroll.
        alias.UiLazy.tvLazyColumn(alias.AliasModifier.real(modifier), (androidx.compose.foundation.lazy.LazyListState) state.real(),
                (defaults & 8) == 0 && reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) alias.ComposeRuntime.toReal(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) alias.ComposeRuntime.toReal(horizontalAlignment),
                (defaults & 64) != 0 || userScrollEnabled, content,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** The app's playlist row: the playlist's name, marked when selected; a click calls onClick. */
    public static void E(com.example.ginoplayer.data.networking.dto.PlayListDto playList, Object onClick, Object modifier,
            boolean selected, Object composer, int changed, int defaults) {
        // onClick must be an na.a_2, or the cast throws a ClassCastException.
        AppWidgets.PlayListRow(playList, (na.a_2) onClick, alias.AliasModifier.real(modifier), selected,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** launch(context, start, block) on the scope; bit 0 of defaults leaves the context empty, bit 1 the start DEFAULT. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job n2(kotlinx.coroutines.CoroutineScope scope, Object context, int start,
            Object block, int defaults) {
        // A null context is treated the same as a set bit 0: the coroutine gets the empty context.
        kotlin.coroutines.CoroutineContext realContext = (defaults & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        // start is an ordinal into CoroutineStart: 0 DEFAULT, 1 LAZY, 2 ATOMIC, 3 UNDISPATCHED.
        // For example, start 1 gives a job that waits for start() or join(). Out of range, it
        // throws unless bit 1 is set.
        kotlinx.coroutines.CoroutineStart realStart = (defaults & 2) != 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, realContext, realStart, (kotlin.jvm.functions.Function2) block);
    }

    /** The real Lifecycle when this name stands for androidx.lifecycle.Lifecycle (LifecycleOwner.getLifecycle under its alias). */
    private androidx.lifecycle.Lifecycle lifecycle;

    public static u0_2 ofLifecycle(androidx.lifecycle.Lifecycle lifecycle) {
        // Only this factory creates instances, so the lifecycle field is set only here.
        u0_2 alias = new u0_2();
        alias.lifecycle = lifecycle;
        return alias;
    }

    public androidx.lifecycle.Lifecycle lifecycle() {
        return lifecycle;
    }

    /** Lifecycle.addObserver. */
    public void U(Object observer) {
        // Assumes this instance came from ofLifecycle with a non-null lifecycle.
        lifecycle.addObserver((androidx.lifecycle.LifecycleObserver) observer);
    }

    /** Intrinsics.checkNotNull(value). */
    public static void w0(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** kotlinx's callUndeliveredElementCatchingException: what onUndeliveredElement(element) threw, wrapped (null when it did not throw). */
    public static d4.n0_2 l0(na.c_2 onUndeliveredElement, Object element, d4.n0_2 previous) {
        try {
            // When the handler returns normally, previous is passed through unchanged, including
            // null.
            onUndeliveredElement.invoke(element);
            return previous;
        } catch (Throwable e) {
            d4.n0_2 wrapped = new d4.n0_2("Exception in undelivered element handler for " + element);
            wrapped.initCause(e);
            return wrapped;
        }
    }

    /** kotlinx's handleCoroutineException(context, exception). */
    public static void X1(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** The language list's row (app.login.ui.ChoiceWidgets.ChoiceRow): the label with a radio mark, on when selected; a click runs onClick. */
    public static void t(kotlin.jvm.functions.Function0 onClick, String label, boolean selected, Object composer, int changed) {
        app.login.ui.ChoiceWidgets.ChoiceRow(onClick, label, selected,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** arrayListOf(elements) / mutableListOf(elements). */
    public static java.util.ArrayList v2(Object[] elements) {
        // The elements are copied, so later writes to the array do not show in the list. A null
        // array throws.
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** FontWeight.Bold, read through the companion. */
    public static c2.m_2 I1() {
        return c2.m_2.D;
    }

    /** throwIndexOverflow(): an index ran past Int.MAX_VALUE. */
    public static void g3() {
        // Always throws and never returns normally.
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Gson's GsonPreconditions.checkArgument(condition). */
    public static void q0(boolean condition) {
        // Throws an IllegalArgumentException when condition is false.
        com.google.gson.internal.GsonPreconditions.checkArgument(condition);
    }

    /** Constraints.constrainWidth(width). */
    public static int T0(long constraints, int width) {
        // Clamps width into the packed constraints' range. For example, min 0 and max 100 turn 150
        // into 100.
        return j2.a_2.constrainWidth(constraints, width);
    }

    /** Constraints.constrainHeight(height). */
    public static int S0(long constraints, int height) {
        return j2.a_2.constrainHeight(constraints, height);
    }

    /** The episode player (playerseries/{index}): app.playback.PlayerScreens.EpisodePlayer at the episode list's index. */
    public static void G(com.example.ginoplayer.ui.MViewModel viewModel, na.a_2 onBack, long index, Object composer, int changed) {
        app.playback.PlayerScreens.EpisodePlayer(viewModel, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, index, (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** Starts the episode at index of the episode list in the scope (app.playback.EpisodePlaybackStarter). */
    public static void P(ya.w_2 scope, com.example.ginoplayer.ui.MViewModel viewModel, j0.k3_2 episodes, j0.c1_2 index,
            j0.c1_2 selectedEpisode, android.content.Context context, b4.r_2 player) {
        app.playback.PlayerScreens.startEpisode(scope, viewModel, episodes, index, selectedEpisode, context, player);
    }

    /** A measured size out of the layout's range: throws, as the layout's size check does. */
    public static void q(int width, int height) {
        // Always throws, for example with "Size(-1 x 5) is out of range".
        throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range");
    }

    /** Settings tab 0, Device info, under its name in ScreenContentWrapper (common.UiFunctions.firstTabContent). */
    public static void b(com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) {
        // Tabs are counted from 0, so tab 0 is the first, tab 3 the fourth and tab 7 the eighth.
        common.UiFunctions.firstTabContent(viewModel, composer, changed);
    }

    /** Settings tab 3, Change language, under its name in ScreenContentWrapper (common.UiFunctions.fourthTabContent). */
    public static void k(com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) {
        common.UiFunctions.fourthTabContent(viewModel, composer, changed);
    }

    /** Settings tab 7, Video player settings, under its name in ScreenContentWrapper (common.UiFunctions.eighthTabContent). */
    public static void M(com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) {
        common.UiFunctions.eighthTabContent(viewModel, composer, changed);
    }

    /** IntSize.toSize() of a packed size. */
    public static long n3(long packedSize) {
        // Converts int width and height to a float Size. For example, 1920 x 1080 becomes 1920f x
        // 1080f.
        return j2.j_2.toSize(packedSize);
    }

    /** Constraints(maxWidth, maxHeight), the minimums left at 0 (the bits 1 and 4 of defaults). */
    public static long h(int maxWidth, int maxHeight, int defaults) {
        return j2.a_2.of(maxWidth, maxHeight, defaults);
    }
}
