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
}
