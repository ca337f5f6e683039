// Adapter: node.NodeOps, another invented name of androidx.compose.ui.node.ComposeUiNode.Companion (CONSTRUCTOR, SET_MEASURE_POLICY, SET_LOCALS = SetResolvedCompositionLocals, SET_KEY_HASH = SetCompositeKeyHash): the same functions as node.UiNodeCompanion.
package node;

import update.Setter;

public final class NodeOps {
    /** Constructor: makes a layout node. */
    public static final NodeFactory CONSTRUCTOR = UiNodeCompanion.constructor;
    /** SetMeasurePolicy. */
    public static final Setter SET_MEASURE_POLICY = (Setter) UiNodeCompanion.setMeasurePolicy;
    /** SetResolvedCompositionLocals. */
    public static final Setter SET_LOCALS = (Setter) UiNodeCompanion.setCompositionLocalMap;
    /** SetCompositeKeyHash. */
    public static final Setter SET_KEY_HASH = (Setter) UiNodeCompanion.setCompositeKeyHash;

    private NodeOps() {
    }
}
