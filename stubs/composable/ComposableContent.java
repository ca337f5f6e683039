// Adapter: composable.ComposableContent, a name of androidx.compose.runtime.internal.ComposableLambda; r0.d_2 is one.
package composable;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
