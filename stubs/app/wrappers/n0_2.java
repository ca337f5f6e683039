// Adapter: app.wrappers.n0_2, the obfuscated name of androidx.compose.ui.node.NodeCoordinator (D = isPlacingForAlignment), a shape.
package app.wrappers;

public final class n0_2 {
    public boolean D;
    /** The wrapped coordinator (p0 = wrapped). */
    public n0_2 wrapped;

    public n0_2 p0() {
        return wrapped;
    }
}
