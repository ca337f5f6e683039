// Adapter: nodes.NodeContent, the composable of ComposableContent case 6 (a node state and its content; no file shows which library
// composable it is); nothing in the app builds that case.
package nodes;

public final class NodeContent {
    private NodeContent() {
    }

    public static void render(NodeState state, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("no file shows this composable");
    }
}
