// Adapter: content.MaterializedContent, a name of androidx.compose.runtime.internal.ComposableLambda; r0.d_2 is one.
package content;

public interface MaterializedContent extends kotlin.jvm.functions.Function3 {
}
