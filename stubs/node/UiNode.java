// Adapter: node.UiNode, an invented name of androidx.compose.ui.node.ComposeUiNode (Companion).
package node;

public final class UiNode {
    /** ComposeUiNode.Companion. */
    public static final UiNodeCompanion Companion = UiNodeCompanion.INSTANCE;
    /** ComposeUiNode.Companion, under its other name. */
    public static final UiNodeCompanion COMPANION = Companion;
    /** ComposeUiNode.Companion, under its third name. */
    public static final UiNodeCompanion companion = Companion;

    private UiNode() {
    }
}
