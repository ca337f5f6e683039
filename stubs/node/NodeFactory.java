// Adapter: node.NodeFactory, an invented name of ComposeUiNode.Constructor (a Function0 making a layout node); alias.AliasFunction is one.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
