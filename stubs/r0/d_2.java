// Adapter: r0.d_2, the obfuscated name of ComposableLambdaImpl; holds a real composable lambda over the project block.
package r0;

import alias.ComposableBridge;
import alias.ComposeRuntime;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Only the two- to four-argument forms are taken here; Compose's ComposableLambdaImpl takes many
 * more.
 */
public class d_2 implements Function2, Function3, Function4, composable.ComposableBlock,
        composable.ComposableContent, composable.ComposableLambda, composables.ComposableBlock,
        content.ComposableBody, content.ContentLambda, content.MaterializedContent, alias.Wrapper {
    private final Object lambda;

    /** ComposableLambdaImpl(key, tracked, block) over the project block. */
    public d_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new ComposableBridge(block)));
    }

    protected d_2(Object lambda) {
        this.lambda = lambda;
    }

    /** A real composable lambda (a FunctionN taking the composer and the changed flags) under all its alias names. */
    public static composables.ComposableLambda of(Object lambda) {
        return new composables.ComposableLambda(lambda);
    }

    /** composableLambda(composer, key, true, block): the remembered lambda of this group over the project block. */
    public static composables.ComposableLambda remembered(Object composer, int key, Object block) {
        return of(ComposableLambdaKt.composableLambda((androidx.compose.runtime.Composer) ComposeRuntime.toReal(composer),
                key, true, new ComposableBridge(block)));
    }

    @Override
    public Object real() {
        return lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(ComposeRuntime.toReal(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(ComposeRuntime.toReal(p1), ComposeRuntime.toReal(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(ComposeRuntime.toReal(p1), ComposeRuntime.toReal(p2),
                ComposeRuntime.toReal(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && lambda.equals(((d_2) other).lambda);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }
}
