// Adapter: content.ContentLambda, a name of androidx.compose.runtime.internal.ComposableLambda; r0.d_2 is one.
package content;

public interface ContentLambda extends kotlin.jvm.functions.Function3 {
}
