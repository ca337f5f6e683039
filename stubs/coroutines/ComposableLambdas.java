// Adapter: coroutines.ComposableLambdas, another name of androidx.compose.runtime.internal.ComposableLambdaKt.
package coroutines;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, true, block). */
    public static composables.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return r0.d_2.remembered(composer, key, block);
    }
}
