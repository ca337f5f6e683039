// Adapter: app.wrappers.NodeFactories, an invented name of ComposeUiNode.Companion (create = Constructor); the same value as q1.f_2.b.
package app.wrappers;

public final class NodeFactories {
    private NodeFactories() {
    }

    /** ComposeUiNode.Constructor. */
    public static NodeFactory create() {
        return (NodeFactory) q1.f_2.b;
    }
}
