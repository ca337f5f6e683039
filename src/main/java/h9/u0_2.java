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
        return dagger.internal.Preconditions.checkNotNullFromComponent(value);
    }

    /**
     * The activity's view-model factory: the view models of the activity component come from its
     * view-model component, all others from the default factory.
     */
    public static d1_2 G1(y9.b_2 activity, ViewModelProvider.Factory delegate) {
        return new v9.f_2((modelClass, extras) -> ((DependencyHolder) activity.c()).localSource.create(modelClass, extras),
                delegate);
    }

    /** Kotlin's Intrinsics.checkNotNullParameter, name first. */
    public static void A0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Kotlin's Intrinsics.areEqual. */
    public static boolean a0(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Kotlin's ResultKt.throwOnFailure, the resume check of a coroutine body. */
    public static void h3(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** dimensionResource(id), as the float value of the Dp. */
    public static float n1(int id, Object composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /**
     * rememberSaveable(inputs, saver, init): init's value is saved as the real object and comes back
     * under its alias type; a null saver is the default one.
     */
    public static Object P2(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> realInit = () -> alias.ComposeRuntime.toReal(init.invoke());
        androidx.compose.runtime.Composer realComposer = (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer);
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.saveable.Saver<Object, Object> realSaver =
                (androidx.compose.runtime.saveable.Saver<Object, Object>) alias.ComposeRuntime.toReal(saver);
        Object value = realSaver == null
                ? androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, realInit, realComposer, 0)
                : androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, realSaver, realInit, realComposer, 0);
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
        return java.util.Collections.singletonList(element);
    }

    /** Intrinsics.checkNotNull(value, message), the name first: a null value throws. */
    public static void y0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }

    /** The real Lifecycle when this name stands for androidx.lifecycle.Lifecycle (LifecycleOwner.getLifecycle under its alias). */
    private androidx.lifecycle.Lifecycle lifecycle;

    public static u0_2 ofLifecycle(androidx.lifecycle.Lifecycle lifecycle) {
        u0_2 alias = new u0_2();
        alias.lifecycle = lifecycle;
        return alias;
    }

    public androidx.lifecycle.Lifecycle lifecycle() {
        return lifecycle;
    }

    /** Lifecycle.addObserver. */
    public void U(Object observer) {
        lifecycle.addObserver((androidx.lifecycle.LifecycleObserver) observer);
    }

    /** kotlinx's launch(scope, context, start, block) with its default mask: a null context is the empty one. */
    public static kotlinx.coroutines.Job n2(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** Intrinsics.checkNotNull(value). */
    public static void w0(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** kotlinx's callUndeliveredElementCatchingException: what onUndeliveredElement(element) threw, wrapped (null when it did not throw). */
    public static d4.n0_2 l0(na.c_2 onUndeliveredElement, Object element, d4.n0_2 previous) {
        try {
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
}
