// Adapter: nodes.UiNode, an invented name of androidx.compose.ui.node.ComposeUiNode (COMPANION = its Companion, q1.f_2).
package nodes;

public final class UiNode {
    /** ComposeUiNode.Companion. */
    public static final q1.f_2 COMPANION = q1.g_2.q;

    private UiNode() {
    }
}
