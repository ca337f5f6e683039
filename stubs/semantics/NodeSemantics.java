// Adapter: semantics.NodeSemantics, an invented name of androidx.compose.ui.semantics.SemanticsNode (config = its configuration), as the
// traversal sort (SemanticsMerger kind 22) reads it.
package semantics;

public interface NodeSemantics {
    androidx.compose.ui.semantics.SemanticsConfiguration config();
}
