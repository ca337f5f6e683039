// Adapter: q1.g_2, the obfuscated name of androidx.compose.ui.node.ComposeUiNode (q = its Companion, q1.f_2).
package q1;

public final class g_2 {
    /** ComposeUiNode.Companion. */
    public static final f_2 q = f_2.INSTANCE;

    private g_2() {
    }
}
