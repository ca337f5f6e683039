// Adapter: composable.ComposableLambda, a name of androidx.compose.runtime.internal.ComposableLambda; r0.d_2 is one.
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function3 {
    /** invoke(p1, composer, changed). */
    default Object call(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
