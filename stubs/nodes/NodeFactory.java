// Adapter: nodes.NodeFactory, an invented name of ComposeUiNode.Constructor (the node's constructor function); alias.AliasFunction is one.
package nodes;

public interface NodeFactory extends app.wrappers.z_2 {
}
