// Adapter: node.NodeSetters, another invented name of androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetMeasurePolicy,
// SetLocalMap = SetResolvedCompositionLocals, SetBlock = SetCompositeKeyHash): the same functions as node.UiNodeCompanion.
package node;

import alias.AliasFunction;

public final class NodeSetters {
    /** Constructor: makes a layout node. */
    public static final AliasFunction Constructor = (AliasFunction) UiNodeCompanion.constructor;
    /** SetMeasurePolicy. */
    public static final AliasFunction SetMeasurePolicy = (AliasFunction) UiNodeCompanion.setMeasurePolicy;
    /** SetResolvedCompositionLocals. */
    public static final AliasFunction SetLocalMap = (AliasFunction) UiNodeCompanion.setCompositionLocalMap;
    /** SetCompositeKeyHash. */
    public static final AliasFunction SetBlock = (AliasFunction) UiNodeCompanion.setCompositeKeyHash;

    private NodeSetters() {
    }
}
