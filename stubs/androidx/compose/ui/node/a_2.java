// Adapter: androidx.compose.ui.node.a_2, the obfuscated name of androidx.compose.ui.node.LayoutNode (F = owner; U = its layout delegate, whose p = measure-pass delegate; T = its node chain, whose c = outer coordinator; t = children vector, l = children), a snapshot holding the real node; the delegates are internal to ui, shapes here.
package androidx.compose.ui.node;

public final class a_2 {
    public final LayoutNode real;
    public final app.wrappers.i1_2 F;
    /**
     * U.p and T.c start null here; the real delegates never are.
     */
    public final LayoutDelegate U = new LayoutDelegate();
    public final Chain T = new Chain();

    public a_2(LayoutNode real) {
        this.real = real;
        Object owner = real.getOwner$androidx_compose_ui_ui();
        // Read once, so later attach or detach leaves F unchanged.
        this.F = owner instanceof app.wrappers.i1_2 ? (app.wrappers.i1_2) owner : null;
    }

    public l0.g_2 t() {
        return new l0.g_2(real.get_children$androidx_compose_ui_ui());
    }

    public java.util.List l() {
        return real.getChildren$androidx_compose_ui_ui();
    }

    /** LayoutNodeLayoutDelegate; p = measurePassDelegate. */
    public static final class LayoutDelegate {
        public q1.h0_2 p;
    }

    /** NodeChain; c = the outer coordinator. */
    public static final class Chain {
        public app.wrappers.n0_2 c;
    }

    /** The layout direction, as SemanticsMerger kind 17 (SetLayoutDirection) reads and writes it. */
    public unit.Direction P;

    /** onDensityOrLayoutDirectionChanged: measurements invalid again. */
    public void y() {
        real.invalidateMeasurements$androidx_compose_ui_ui();
    }

    /** The parent node. */
    public a_2 q() {
        LayoutNode parent = real.getParent$androidx_compose_ui_ui();
        return parent == null ? null : new a_2(parent);
    }

    /** invalidateMeasurements. */
    public void w() {
        real.invalidateMeasurements$androidx_compose_ui_ui();
    }

    /** invalidateSemantics. */
    public void x() {
        real.invalidateSemantics$androidx_compose_ui_ui();
    }

    /** setMeasurePolicy. */
    public void W(Object policy) {
        real.setMeasurePolicy((androidx.compose.ui.layout.MeasurePolicy) alias.ComposeRuntime.toReal(policy));
    }

    /** setModifier. */
    public void X(Object modifier) {
        real.setModifier(alias.AliasModifier.real(modifier));
    }

    /** setCompositionLocalMap. */
    public void T(Object locals) {
        real.setCompositionLocalMap((androidx.compose.runtime.CompositionLocalMap) alias.ComposeRuntime.toReal(locals));
    }

    /** setDensity. */
    public void U(Object density) {
        real.setDensity((androidx.compose.ui.unit.Density) alias.ComposeRuntime.toReal(density));
    }

    /** setViewConfiguration. */
    public void Y(Object configuration) {
        real.setViewConfiguration((androidx.compose.ui.platform.ViewConfiguration) configuration);
    }
}
