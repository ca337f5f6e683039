// Adapter: a real function object (a node factory or setter of real Compose) under the alias types the code declares it as.
package alias;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AliasFunction implements app.wrappers.z_2, app.wrappers.NodeFactory, callbacks.KeyHashSetter, s.l_2, node.NodeFactory, shared.NodeSetter, update.Setter, setters.NodeSetter, anim.NodeSetter, setter.BlockSetter, node.NodeLambda,
        node.NodeConstructor, nodes.NodeFactory, setters.SetterBlock, Wrapper {
    private final Object function;

    private AliasFunction(Object function) {
        this.function = function;
    }

    public static AliasFunction of(Object function) {
        return new AliasFunction(function);
    }

    @Override
    public Object real() {
        return function;
    }

    @Override
    public Object invoke() {
        return ((Function0) function).invoke();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) function).invoke(p1, p2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AliasFunction && function.equals(((AliasFunction) other).function);
    }

    @Override
    public int hashCode() {
        return function.hashCode();
    }
}
