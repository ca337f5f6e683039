// Adapter: q1.h0_2, the obfuscated name of androidx.compose.ui.node.MeasurePassDelegate (S = its LayoutNodeLayoutDelegate, D/E = previous/current place order, F = usage state; h = run with the alignment lines block, k = inner coordinator, S() = mark not placed), a shape: the layout pass is internal to ui.
package q1;

/**
 * Each method here always throws; Compose's delegate does the work.
 */
public class h0_2 {
    public app.wrappers.k0_2 S;
    public int D;
    public int E;
    public int F;

    public void S() {
        throw new UnsupportedOperationException("MeasurePassDelegate's markNodeAndSubtreeAsNotPlaced is internal to ui");
    }

    public void h(Object block) {
        throw new UnsupportedOperationException("MeasurePassDelegate's alignment-lines pass is internal to ui");
    }

    public Coordinators k() {
        throw new UnsupportedOperationException("MeasurePassDelegate's inner coordinator is internal to ui");
    }

    /** The inner coordinator's holder: d0 = the coordinator that lookahead placement uses. */
    public static final class Coordinators {
        public app.wrappers.n0_2 d0;
    }
}
