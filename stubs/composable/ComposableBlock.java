// Adapter: composable.ComposableBlock, a name of androidx.compose.runtime.internal.ComposableLambda; r0.d_2 is one.
package composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
