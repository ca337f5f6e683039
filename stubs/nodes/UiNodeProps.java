// Adapter: nodes.UiNodeProps, an invented name of ComposeUiNode.Companion's members (factory = Constructor, setMeasurePolicy,
// setLocals = SetResolvedCompositionLocals, setKeyHash = SetCompositeKeyHash): the values of q1.f_2.
package nodes;

public final class UiNodeProps {
    public static final NodeFactory factory = (NodeFactory) q1.f_2.b;
    public static final setters.SetterBlock setMeasurePolicy = (setters.SetterBlock) q1.f_2.f;
    public static final setters.SetterBlock setLocals = (setters.SetterBlock) q1.f_2.e;
    public static final setters.SetterBlock setKeyHash = (setters.SetterBlock) q1.f_2.i;

    private UiNodeProps() {
    }
}
