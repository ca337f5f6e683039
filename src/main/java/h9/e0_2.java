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

    /** painterResource(id), as com.bumptech.glide.c_2.B1. */
    public static e1.c_2 v1(int id, Object composer, int changed) {
        return com.bumptech.glide.c_2.B1(id, composer);
    }
}
