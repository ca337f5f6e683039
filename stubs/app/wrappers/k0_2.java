// Adapter: app.wrappers.k0_2, the obfuscated name of androidx.compose.ui.node.LayoutNodeLayoutDelegate (a = its layout node, j = the next child place order), a shape.
package app.wrappers;

public final class k0_2 {
    public final androidx.compose.ui.node.a_2 a;
    public int j;

    public k0_2(androidx.compose.ui.node.a_2 layoutNode) {
        a = layoutNode;
    }
}
