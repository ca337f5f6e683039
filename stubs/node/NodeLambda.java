// Adapter: node.NodeLambda, another invented name of the ComposeUiNode constructor (a Function0 making a layout node;
// alias.AliasFunction is one), whose type also gives the semantics traversal index's default block (0).
package node;

public interface NodeLambda extends kotlin.jvm.functions.Function0 {
    /** The default of SemanticsProperties.TraversalIndex, as getOrElse's default block. */
    NodeLambda DEFAULT_INDEX = () -> 0f;
}
