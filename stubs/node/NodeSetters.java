// Adapter: node.NodeSetters, another invented name of androidx.compose.ui.node.ComposeUiNode.Companion (Constructor/CONSTRUCTOR,
// SetMeasurePolicy/SET_MEASURE_POLICY, SetLocalMap/SET_LOCAL_MAP/SET_LOCALS = SetResolvedCompositionLocals, SetBlock/SET_KEY_HASH/
// SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash): the same functions as node.UiNodeCompanion; the SemanticsMerger ones reach the
// real setters through alias.ComposeRuntime.toReal.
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

    /** Constructor, under the names ChannelContent and ComposableContent give it. */
    public static final AliasFunction CONSTRUCTOR = (AliasFunction) UiNodeCompanion.constructor;
    /** SetMeasurePolicy, the setter the first commit's SemanticsMerger holds (kind 18). */
    public static final app.ui.channel.SemanticsMerger SET_MEASURE_POLICY = app.ui.channel.SemanticsMerger.SET_MEASURE_POLICY;
    /** SetResolvedCompositionLocals, as SemanticsMerger holds it (kind 20). */
    public static final app.ui.channel.SemanticsMerger SET_LOCALS = app.ui.channel.SemanticsMerger.SET_LOCALS;
    /** SetCompositeKeyHash, as SemanticsMerger holds it (kind 15). */
    public static final app.ui.channel.SemanticsMerger SET_KEY_HASH = app.ui.channel.SemanticsMerger.SET_KEY_HASH;
    /** SetResolvedCompositionLocals. */
    public static final AliasFunction SET_LOCAL_MAP = SetLocalMap;
    /** SetCompositeKeyHash. */
    public static final AliasFunction SET_COMPOSITE_KEY_HASH = SetBlock;

    private NodeSetters() {
    }
}
