// Adapter: app.wrappers.r1_2, the obfuscated name of androidx.compose.ui.node.TraversableNode.
package app.wrappers;

public interface r1_2 extends androidx.compose.ui.node.TraversableNode {
}
