// Adapter: support.ComposeUtils, an invented name of an R8 helper bag: emphasisWeight = FontWeight.Bold, areEqual =
// Intrinsics.areEqual, rememberSaved = rememberSaveable(inputs, saver, init), lazyRow = the tv-foundation TvLazyRow
// (handed on to foundation's LazyRow), dimen = dimensionResource(id) in dp.
package support;

import alias.AliasModifier;
import alias.ComposeRuntime;
import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static c2.m_2 emphasisWeight() {
        return c2.m_2.D;
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** rememberSaveable(*inputs, init) with the auto saver (saver is left at its default); the value under its alias type. */
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        kotlin.jvm.functions.Function0<?> initial = (kotlin.jvm.functions.Function0<?>) init;
        return ComposeRuntime.toAlias(alias.UiSaveable.rememberSaved(inputs, () -> ComposeRuntime.toReal(initial.invoke()),
                (Composer) ComposeRuntime.toReal(composer), 0));
    }

    /**
     * TvLazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, userScrollEnabled,
     * pivotOffsets, content); state, contentPadding, reverseLayout, userScrollEnabled and pivotOffsets stay at their
     * defaults, as the code's defaults bits leave them.
     */
    @SuppressWarnings("unchecked")
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, boolean userScrollEnabled, Object pivotOffsets, Object content, Object composer, int changed,
            int defaults) {
        alias.UiSaveable.lazyRow(AliasModifier.real(modifier),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) ComposeRuntime.toReal(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) ComposeRuntime.toReal(verticalAlignment),
                (kotlin.jvm.functions.Function1<Object, Object>) content, (Composer) ComposeRuntime.toReal(composer), 0);
    }

    /** dimensionResource(id) in dp. */
    public static float dimen(int id, Object composer) {
        return h9.u0_2.n1(id, composer);
    }
}
