// Adapter: a project composable block as a real lambda body; the real composer and scope objects reach it as aliases.
package alias;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class ComposableBridge implements Function2, Function3, Function4, FunctionBase {
    private final Object block;

    public ComposableBridge(Object block) {
        this.block = block;
    }

    /**
     * The block's arity (scope objects, composer and flags): Kotlin's checked casts to a function type
     * read it, and would otherwise take the lowest FunctionN this bridge implements.
     */
    @Override
    public int getArity() {
        if (block instanceof FunctionBase) {
            return ((FunctionBase) block).getArity();
        }
        return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposeRuntime.toReal(((Function2) block).invoke(ComposeRuntime.toAlias(composer), changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ComposeRuntime.toReal(((Function3) block).invoke(ComposeRuntime.toAlias(p1),
                ComposeRuntime.toAlias(composer), changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ComposeRuntime.toReal(((Function4) block).invoke(ComposeRuntime.toAlias(p1),
                ComposeRuntime.toAlias(p2), ComposeRuntime.toAlias(composer), changed));
    }
}
