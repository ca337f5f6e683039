// Adapter: node.UiNodeSetters, another invented name of androidx.compose.ui.node.ComposeUiNode.Companion (CONSTRUCTOR, SET_MEASURE_POLICY, SET_LOCAL_MAP = SetResolvedCompositionLocals, SET_KEY_HASH = SetCompositeKeyHash): the same functions as node.UiNodeCompanion.
package node;

import setters.NodeSetter;

public final class UiNodeSetters {
    /** Constructor. */
    public static final NodeFactory CONSTRUCTOR = UiNodeCompanion.constructor;
    /** SetMeasurePolicy. */
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) UiNodeCompanion.setMeasurePolicy;
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter SET_LOCAL_MAP = (NodeSetter) UiNodeCompanion.setCompositionLocalMap;
    /** SetCompositeKeyHash. */
    public static final NodeSetter SET_KEY_HASH = (NodeSetter) UiNodeCompanion.setCompositeKeyHash;

    /** Constructor, SetMeasurePolicy, SetResolvedCompositionLocals and SetCompositeKeyHash under their other names. */
    public static final NodeFactory factory = CONSTRUCTOR;
    public static final anim.NodeSetter setMeasurePolicy = (anim.NodeSetter) UiNodeCompanion.setMeasurePolicy;
    public static final anim.NodeSetter setLocals = (anim.NodeSetter) UiNodeCompanion.setCompositionLocalMap;
    public static final anim.NodeSetter setKeyHash = (anim.NodeSetter) UiNodeCompanion.setCompositeKeyHash;

    private UiNodeSetters() {
    }
}
