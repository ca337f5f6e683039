// Adapter: app.wrappers.NodeOps, an invented name of ComposeUiNode.Companion's members (factory = Constructor, setPolicy =
// SetMeasurePolicy, setLocals = SetResolvedCompositionLocals, setKeyHash = SetCompositeKeyHash): the values of q1.f_2.
package app.wrappers;

public final class NodeOps {
    public static final NodeFactory factory = (NodeFactory) q1.f_2.b;
    public static final setters.NodeSetter setPolicy = (setters.NodeSetter) q1.f_2.f;
    public static final setters.NodeSetter setLocals = (setters.NodeSetter) q1.f_2.e;
    public static final setters.NodeSetter setKeyHash = (setters.NodeSetter) q1.f_2.i;

    private NodeOps() {
    }
}
