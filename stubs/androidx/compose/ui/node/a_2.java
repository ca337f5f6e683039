// Adapter: androidx.compose.ui.node.a_2, the obfuscated name of androidx.compose.ui.node.LayoutNode (F = owner), a snapshot holding the real node.
package androidx.compose.ui.node;

public final class a_2 {
    public final LayoutNode real;
    public final app.wrappers.i1_2 F;

    public a_2(LayoutNode real) {
        this.real = real;
        Object owner = real.getOwner$androidx_compose_ui_ui();
        this.F = owner instanceof app.wrappers.i1_2 ? (app.wrappers.i1_2) owner : null;
    }
}
