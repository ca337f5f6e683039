package h9;

/**
 * R8-merged static holder: the app's own top-level pieces beside one-line hand-ons to the libraries
 * whose helpers were merged into it.
 */
public final class e0_2 {
    private e0_2() {
    }

    /** The app's launchOperation: runs the task in the scope and reports its progress and error to the operation state. */
    public static kotlinx.coroutines.Job A1(kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.MutableStateFlow operationState,
            kotlin.jvm.functions.Function1 task) {
        return operations.LaunchOperationKt.launchOperation(scope, operationState, task);
    }

    /** stringResource(id). */
    public static String L1(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** The app's code field: shows its text (or hint) and opens the input when clicked. */
    public static void v(int changed, Object composer, String text, na.a_2 onClick) {
        AppWidgets.CodeField(text, onClick, (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /**
     * The app's button: text in the given size, weight and padding; the bits set in defaults leave
     * size (8), weight (16) and padding (32) at their defaults.
     */
    public static void z(String text, na.a_2 onClick, Object modifier, long fontSize, Object fontWeight, float padding,
            Object composer, int changed, int defaults) {
        AppWidgets.AppButton(text, onClick, alias.AliasModifier.real(modifier), fontSize, fontWeight, padding, defaults,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /**
     * The app's check row: the label beside a checkbox; a click calls onToggle with the new value. A set
     * bit 0 of defaults leaves modifier at its default.
     */
    public static void k(Object modifier, boolean checked, String label, na.c_2 onToggle, Object composer, int changed,
            int defaults) {
        AppWidgets.CheckRow(alias.AliasModifier.real((defaults & 1) != 0 ? null : modifier), checked, label, onToggle,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** stringResource(id, formatArgs). */
    public static String M1(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** The portal row's button: text and icon in the colour; a click calls onClick (modifier and enabled left at their defaults). */
    public static void F(String text, long color, kotlin.jvm.functions.Function0 onClick, app.playlists.PortalIcon icon, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        AppWidgets.PortalButton(text, color, onClick, icon.drawable,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** requireOwner(node): the owner of the drag-and-drop node's layout node, under its alias r1.w_2. */
    public static Object y1(Object node) {
        androidx.compose.ui.node.Owner owner = androidx.compose.ui.node.DelegatableNodeKt.requireOwner((androidx.compose.ui.node.DelegatableNode) node);
        return new r1.w_2((androidx.compose.ui.platform.AndroidComposeView) owner);
    }

    /** PoolingContainer's listener holder of a view (its a = the listeners), under its R8 name. */
    public static PoolingListeners Z0(android.view.View view) {
        return new PoolingListeners(view);
    }

    /** The pooling-container listeners of a view; removing one hands on to PoolingContainer.removePoolingContainerListener. */
    public static final class PoolingListeners {
        public final java.util.Collection a;

        PoolingListeners(android.view.View view) {
            a = new java.util.AbstractList() {
                @Override
                public Object get(int index) {
                    throw new IndexOutOfBoundsException();
                }

                @Override
                public int size() {
                    return 0;
                }

                @Override
                public boolean remove(Object listener) {
                    androidx.customview.poolingcontainer.PoolingContainer.removePoolingContainerListener(view,
                            (androidx.customview.poolingcontainer.PoolingContainerListener) listener);
                    return true;
                }
            };
        }
    }

    /** TvLazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, userScrollEnabled, pivotOffsets, content): foundation's LazyVerticalGrid (alias.UiLazyGrid). */
    public static void G(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object pivotOffsets,
            Object content, Object composer, int changed, int defaults) {
        alias.UiLazyGrid.tvLazyVerticalGrid(
                (androidx.compose.foundation.lazy.grid.GridCells) alias.ComposeRuntime.toReal(columns),
                alias.AliasModifier.real((defaults & 2) != 0 ? null : modifier),
                (androidx.compose.foundation.lazy.grid.LazyGridState) alias.ComposeRuntime.toReal(state),
                (defaults & 128) != 0 || userScrollEnabled, (kotlin.jvm.functions.Function1) content,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** The movies screen's state: the value of its state holder. */
    public static app.moviedetails.MoviesScreenState L(j0.k3_2 state) {
        return (app.moviedetails.MoviesScreenState) state.getValue();
    }

    /** The series screen's state: the value of its state holder. */
    public static app.series.ui.SeriesScreenState P(j0.k3_2 state) {
        return (app.series.ui.SeriesScreenState) state.getValue();
    }

    /** The series details' button (app.series.ui.SeriesWidgets.SeriesButton): the content in a button; a click calls onClick. */
    public static void E(na.a_2 onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        app.series.ui.SeriesWidgets.SeriesButton(onClick, alias.AliasModifier.real(modifier),
                (kotlin.jvm.functions.Function3) alias.ComposeRuntime.toReal(content),
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /**
     * The movies screen's focus step after its list changed (a search, a category action): the same
     * step as com.bumptech.glide.d_2.J, the list's selected row (else its first) takes focus.
     */
    public static void J(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
            androidx.compose.runtime.MutableState third, androidx.recyclerview.widget.RecyclerView list) {
        com.bumptech.glide.d_2.J(first, second, third, list);
    }

    /** The series screen's focus step after its list changed: the same step as J. */
    public static void N(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second,
            androidx.compose.runtime.MutableState third, androidx.recyclerview.widget.RecyclerView list) {
        com.bumptech.glide.d_2.J(first, second, third, list);
    }

    /**
     * The live top bar's button (app.ui.epg.LiveTvScreen.TopBarButton): the icon, tinted when a tint is given,
     * and the text; a click calls onClick. Bits set in defaults (8 tint, 32 modifier) leave those at their defaults.
     */
    public static void D(String text, na.a_2 onClick, Object icon, Object contentDescription, long tint, Object modifier,
            Object composer, int changed, int defaults) {
        app.ui.epg.LiveTvScreen.TopBarButton(text, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, icon, (defaults & 16) != 0 ? 0L : tint, alias.AliasModifier.real((defaults & 32) != 0 || modifier == null ? null : modifier), 0,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** The live player's fullscreen overlay (app.ui.epg.LiveTvScreen.ChannelOverlay): the channel's number, name and programme. */
    public static void j(Object modifier, Boolean visible, com.example.ginoplayer.data.networking.dto.ChannelDto channel,
            java.util.List shortEpg, int number, Object composer, int changed, int defaults) {
        app.ui.epg.LiveTvScreen.ChannelOverlay(alias.AliasModifier.real(modifier), visible, channel, shortEpg, number, 0,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** painterResource(id), as com.bumptech.glide.c_2.B1. */
    public static e1.c_2 v1(int id, Object composer, int changed) {
        return com.bumptech.glide.c_2.B1(id, composer);
    }

    /** Settings tab 4, Parental control password, under its name in ScreenContentWrapper (common.TabContents.fifthTabContent). */
    public static void w(com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) {
        common.TabContents.fifthTabContent(viewModel, composer, changed);
    }

    /** Settings tab 5, Contact us, under its name in IntArgComposableLambda (common.TabContents.sixthTabContent). */
    public static void l(Object composer, int changed) {
        common.TabContents.sixthTabContent(composer, changed);
    }
}
