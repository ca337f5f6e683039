// Adapter: app.wrappers.UiNode, an invented name of androidx.compose.ui.node.ComposeUiNode (companion = its Companion, q1.f_2).
package app.wrappers;

public final class UiNode {
    /** ComposeUiNode.Companion. */
    public static final q1.f_2 companion = q1.g_2.q;

    private UiNode() {
    }
}
