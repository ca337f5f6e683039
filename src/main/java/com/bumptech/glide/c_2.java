package com.bumptech.glide;

import alias.ComposeRuntime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * R8-merged static holder: the app's own top-level pieces beside one-line hand-ons to the libraries
 * whose helpers were merged into it.
 */
public final class c_2 {
    private c_2() {
    }

    /** Compose's invalidApplier(): throws, the applier is not the expected one. */
    public static void j1() {
        // invalidApplier always throws, so nothing after a call to j1 runs.
        ComposablesKt.invalidApplier();
    }

    /** painterResource(id). */
    public static e1.c_2 B1(int id, Object composer) {
        return e1.c_2.of(PainterResources_androidKt.painterResource(id, (Composer) ComposeRuntime.toReal(composer), 0));
    }

    /** mutableIntStateOf(value). */
    public static j0.t2_2 v1(int value) {
        return j0.t2_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static j0.k1_2 x1(Object value) {
        // With the structural policy, setting a value equal to the current one notifies no reader.
        return j0.k1_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The side menu's button: the icon beside the text across the menu's width; a click calls onClick. */
    @SuppressWarnings("unchecked")
    public static void q(String text, boolean selected, na.a_2 onClick, Object icon, Object composer, int changed, int defaults) {
        h9.AppWidgets.MenuButton(text, onClick,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) ComposeRuntime.toReal(icon),
                (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** material3's HorizontalDivider(modifier, thickness); bit 0 of defaults leaves modifier at its default. */
    public static void o(Object modifier, float thickness, Object composer, int changed, int defaults) {
        // With bit 0 set, a modifier passed in is ignored even when it is not null.
        alias.UiLazy.divider(alias.AliasModifier.real((defaults & 1) != 0 ? null : modifier), thickness,
                (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** DragAndDropNode's contains(position): whether the position (packed Offset, in root coordinates) lies inside the node's bounds. */
    public static boolean E(Object node, long position) {
        androidx.compose.ui.layout.LayoutCoordinates coordinates =
                androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates((androidx.compose.ui.node.DelegatableNode) node);
        androidx.compose.ui.geometry.Rect bounds = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(coordinates);
        // x is the float in the high 32 bits and y the float in the low 32; for example,
        // 0x3F80000040000000L is (1.0, 2.0).
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        // Left and top edges count as inside, right and bottom edges as outside; a NaN coordinate
        // is never inside.
        return x >= bounds.getLeft() && x < bounds.getRight() && y >= bounds.getTop() && y < bounds.getBottom();
    }

    /** derivedStateOf(calculation). */
    public static j0.h0_2 v0(na.a_2 calculation) {
        // The result recomputes only when a state read inside calculation changes.
        return j0.h0_2.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** currentCompositeKeyHash: the composer's compound key hash. */
    public static int L0(Object composer) {
        return ((Composer) ComposeRuntime.toReal(composer)).getCompoundKeyHash();
    }

    /** material3's Divider(modifier, thickness); bit 0 of defaults leaves modifier and bit 1 thickness (1 dp) at their defaults. */
    public static void p(Object modifier, float thickness, Object composer, int changed, int defaults) {
        // Bit 1 swaps thickness for 1 dp, and only bit 0 is passed on, so defaults 3 calls o with
        // thickness 1.0 and defaults 1.
        o(modifier, (defaults & 2) != 0 ? 1.0F : thickness, composer, changed, defaults & 1);
    }

    /** Gson's GsonTypes.canonicalize(type). */
    public static java.lang.reflect.Type T(java.lang.reflect.Type type) {
        return com.google.gson.internal.GsonTypes.canonicalize(type);
    }

    /** Gson's GsonTypes.equals(a, b). */
    public static boolean z0(java.lang.reflect.Type a, java.lang.reflect.Type b) {
        return com.google.gson.internal.GsonTypes.equals(a, b);
    }

    /** Gson's GsonTypes.typeToString(type). */
    public static String c2(java.lang.reflect.Type type) {
        return com.google.gson.internal.GsonTypes.typeToString(type);
    }

    /** Gson's GsonTypes.checkNotPrimitive(type) (package-private there, so reached reflectively). */
    public static void c0(java.lang.reflect.Type type) {
        try {
            java.lang.reflect.Method check = com.google.gson.internal.GsonTypes.class
                    .getDeclaredMethod("checkNotPrimitive", java.lang.reflect.Type.class);
            // Needed because the method is not public outside its package.
            check.setAccessible(true);
            check.invoke(null, type);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwrapped so callers get checkNotPrimitive's own exception rather than the
            // reflective wrapper.
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            // Reached when the Gson on the classpath has no such method.
            throw new IllegalStateException(e);
        }
    }

    /** Gson's GsonTypes.EMPTY_TYPE_ARRAY (package-private there, so read reflectively). */
    public static final java.lang.reflect.Type[] x_3 = gsonEmptyTypes();

    /**
     * Runs once during class initialisation; a failure here surfaces as
     * ExceptionInInitializerError on the first use of c_2.
     */
    private static java.lang.reflect.Type[] gsonEmptyTypes() {
        try {
            java.lang.reflect.Field field = com.google.gson.internal.GsonTypes.class.getDeclaredField("EMPTY_TYPE_ARRAY");
            field.setAccessible(true);
            return (java.lang.reflect.Type[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Reached when the Gson on the classpath has no such field.
            throw new IllegalStateException(e);
        }
    }

    /** compose-ui's Density(context): the density and font scale of the context's resources. */
    public static j2.DensityValues j(android.content.Context context) {
        // The values are read at this call; later configuration changes of the context are not
        // reflected.
        return new j2.DensityValues(androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context));
    }

    /** The movie player (player/{cp}): app.playback.PlayerScreens.MoviePlayer from the saved position cp. */
    public static void u(com.example.ginoplayer.ui.MViewModel viewModel, na.a_2 onBack, long cp, Object composer, int changed) {
        app.playback.PlayerScreens.MoviePlayer(viewModel, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, cp, (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** material's ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void w(long contentColor, x1.a0_2 textStyle, na.e_2 content, Object composer, int changed) {
        material.ContentColorTextStyle.provide(contentColor, textStyle, content, composer);
    }

    /** Settings tab 1, User account (common.SettingsTabs.UserAccountTab). */
    public static void A(com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) {
        common.SettingsTabs.UserAccountTab(viewModel, (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** Settings tab 9, General (common.SettingsTabs.GeneralTab). */
    public static void i(com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) {
        common.SettingsTabs.GeneralTab(viewModel, (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** The tv-material3 Card(onClick, modifier, onLongClick, shape, colors, scale, glow, border, interactionSource, content). */
    public static void g(Object onClick, Object modifier, Object onLongClick, Object shape, Object colors, Object scale,
            Object glow, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // colors must be an s6.t_2, or the cast throws; its container and content colours are what
        // the card gets.
        s6.t_2 cardColors = (s6.t_2) colors;
        alias.UiButtons.card((kotlin.jvm.functions.Function0) onClick, alias.AliasModifier.real(modifier),
                (androidx.compose.ui.graphics.Shape) ComposeRuntime.toReal(shape), cardColors.containerColor,
                cardColors.contentColor, ComposeRuntime.toReal(content), (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** StateFlow.collectAsState(). */
    public static composition.State i0(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        // Starts from flow.value and updates the state on each value not equal to the last one.
        return j0.h0_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                (Composer) ComposeRuntime.toReal(composer), 0, 0));
    }

    /** A form row's value box (app.login.ui.ChoiceWidgets.FieldBox): the value; a click runs onClick. */
    public static void z(Object onClick, String text, Object modifier, Object unused, Object composer, int changed, int defaults) {
        app.login.ui.ChoiceWidgets.FieldBox((kotlin.jvm.functions.Function0) onClick, text, alias.AliasModifier.real(modifier),
                (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** Settings tab 8, Enter app code (common.SettingsTabs.EnterAppCodeTab). */
    public static void b(Object composer, int changed) {
        common.SettingsTabs.EnterAppCodeTab((Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** The tv-material3 OutlinedButton(onClick, modifier, onLongClick, enabled, scale, shape, colors, border, content): alias.UiButtons.outlinedButton. */
    public static void e(Object onClick, Object modifier, Object onLongClick, boolean enabled, Object scale, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        s6.e_2 buttonColors = (s6.e_2) colors;
        // shape, colors and border must be s6.j_2, s6.e_2 and s6.d_2; a null border throws here.
        alias.UiButtons.outlinedButton((kotlin.jvm.functions.Function0) onClick, ((s6.j_2) shape).shape, buttonColors.containerColor,
                buttonColors.contentColor, ((s6.d_2) border).border.stroke(), ComposeRuntime.toReal(content), (Composer) ComposeRuntime.toReal(composer),
                0);
    }

    /** A screen's back button (app.ui.cards.CardComposables.BackButton). */
    public static void d(Object onClick, Object modifier, Object composer, int changed) {
        app.ui.cards.CardComposables.BackButton((kotlin.jvm.functions.Function0) onClick, alias.AliasModifier.real(modifier),
                (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /**
     * The app composable of ComposableContent case 7 (a list and a collection): no file shows what it draws, and nothing in the app
     * builds that case, so it draws nothing.
     */
    public static void v(java.util.List list, java.util.Collection collection, Object composer, int changed) {
    }

    /**
     * The app composable of ComposableContent case 9 (a dismiss callback and a sheet state): no file shows what it draws, and nothing
     * in the app builds that case, so it draws nothing.
     */
    public static void x(Object onDismiss, Object sheetState, Object composer, int changed) {
    }

    /**
     * foundation's LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content)
     * on LazyColumn or LazyRow; the state is the real one that r6.u_2 holds.
     */
    public static void n(Object modifier, y.e0_2 state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, na.c_2 content,
            Object composer, int changed, int changed1, int defaults) {
        // state must unwrap to a LazyListState, and flingBehavior must be a FlingBehavior or null,
        // or these casts throw.
        alias.UiLazy.lazyList(alias.AliasModifier.real(modifier),
                (androidx.compose.foundation.lazy.LazyListState) alias.ComposeRuntime.toReal(state),
                (androidx.compose.foundation.layout.PaddingValues) alias.ComposeRuntime.toReal(contentPadding), reverseLayout,
                isVertical, (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (androidx.compose.ui.Alignment.Horizontal) alias.ComposeRuntime.toReal(horizontalAlignment),
                (androidx.compose.foundation.layout.Arrangement.Vertical) alias.ComposeRuntime.toReal(verticalArrangement),
                (androidx.compose.ui.Alignment.Vertical) alias.ComposeRuntime.toReal(verticalAlignment),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) alias.ComposeRuntime.toReal(horizontalArrangement),
                content, (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0, 0);
    }

    /** tv-foundation's LazyList, the same with pivotOffsets in place of flingBehavior: foundation's, without a pivot. */
    public static void m(Object modifier, r6.u_2 state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            boolean userScrollEnabled, int beyondBoundsItemCount, o6.a_2 pivotOffsets, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, na.c_2 content,
            Object composer, int changed, int changed1, int defaults) {
        n(modifier, state, contentPadding, reverseLayout, isVertical, null, userScrollEnabled, beyondBoundsItemCount,
                horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer,
                changed, changed1, defaults);
    }

    /**
     * The app composable of PlayListLambda mode 3 (a state, a text, a value callback and a flag): no file shows what it draws, and
     * nothing in the app builds that mode, so it draws nothing.
     */
    public static void B(Object state, String text, na.c_2 onValueChange, boolean flag, Object composer, int changed, int defaults) {
    }

    /**
     * compose-animation's Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content), as ContentWrapper
     * kind 0 restarts it over transition.StateTransition: nothing in the app builds that restart or a StateTransition.
     */
    public static void a(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey, Object content,
            Object composer, int changed, int defaults) {
        // Always throws, so a caller reaching it gets UnsupportedOperationException instead of a
        // drawing.
        throw new UnsupportedOperationException("nothing in the app builds a StateTransition");
    }

    /** The cached Icons.Filled.KeyboardArrowUp, built by its first user. */
    public static vector.ImageVector l;

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) (navigation-compose): the entry's owners around the content. */
    public static void r(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        // changed goes through as given; entry must be a b6.k_2, and its held entry is the one
        // whose owners are provided.
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(((b6.k_2) entry).real,
                (androidx.compose.runtime.saveable.SaveableStateHolder) saveableStateHolder,
                (kotlin.jvm.functions.Function2) ComposeRuntime.toReal(content), (Composer) ComposeRuntime.toReal(composer), changed);
    }
}
