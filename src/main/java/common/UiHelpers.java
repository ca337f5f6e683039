package common;

/**
 * R8-merged helper bag: project composables (MenuButton, the editors' focus restores) beside
 * one-line hand-ons to the libraries and to the view-model's launch helper.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Launches a view-model task in scope, reporting through operationState, as h9.e0_2.A1. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.MutableStateFlow operationState, kotlin.jvm.functions.Function1 task) {
        return h9.e0_2.A1(scope, operationState, task);
    }
}
