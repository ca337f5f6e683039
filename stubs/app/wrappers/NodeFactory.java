// Adapter: app.wrappers.NodeFactory, an invented name of ComposeUiNode.Constructor (the node's constructor function); alias.AliasFunction is one.
package app.wrappers;

public interface NodeFactory extends z_2 {
}
