// Adapter: node.UiNode, an invented name of androidx.compose.ui.node.ComposeUiNode (Companion).
package node;

public final class UiNode {
    /** ComposeUiNode.Companion. */
    public static final UiNodeCompanion Companion = UiNodeCompanion.INSTANCE;

    private UiNode() {
    }
}
