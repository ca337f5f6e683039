// Adapter: content.ComposableBody, a name of androidx.compose.runtime.internal.ComposableLambda; r0.d_2 is one.
package content;

public interface ComposableBody extends kotlin.jvm.functions.Function3 {
}
