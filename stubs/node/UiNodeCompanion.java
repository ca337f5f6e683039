// Adapter: node.UiNodeCompanion, an invented name of androidx.compose.ui.node.ComposeUiNode.Companion (constructor = Constructor, setMeasurePolicy = SetMeasurePolicy, setCompositionLocalMap = SetResolvedCompositionLocals, setCompositeKeyHash = SetCompositeKeyHash); the same functions as q1.f_2.
package node;

import alias.AliasFunction;
import androidx.compose.ui.node.ComposeUiNode;
import shared.NodeSetter;

public final class UiNodeCompanion {
    static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    /** Constructor: makes a layout node. */
    public static final NodeFactory constructor = AliasFunction.of(ComposeUiNode.Companion.getConstructor());
    /** SetMeasurePolicy. */
    public static final NodeSetter setMeasurePolicy = AliasFunction.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter setCompositionLocalMap = AliasFunction.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetCompositeKeyHash. */
    public static final NodeSetter setCompositeKeyHash = AliasFunction.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private UiNodeCompanion() {
    }
}
