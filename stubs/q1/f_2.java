// Adapter: q1.f_2, the obfuscated name of androidx.compose.ui.node.ComposeUiNode.Companion (b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, i = SetCompositeKeyHash, c = SetModifier).
package q1;

import alias.AliasFunction;
import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    static final f_2 INSTANCE = new f_2();

    /** Constructor: makes a layout node. */
    public static final app.wrappers.z_2 b = AliasFunction.of(ComposeUiNode.Companion.getConstructor());
    /** SetResolvedCompositionLocals. */
    public static final s.l_2 e = AliasFunction.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy. */
    public static final s.l_2 f = AliasFunction.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash. */
    public static final s.l_2 i = AliasFunction.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /** SetModifier. */
    public static final s.l_2 c = AliasFunction.of(ComposeUiNode.Companion.getSetModifier());

    private f_2() {
    }

    /** Constructor, read through the companion's getter. */
    public static app.wrappers.z_2 a() {
        return b;
    }
}
