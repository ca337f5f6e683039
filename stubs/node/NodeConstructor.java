// Adapter: node.NodeConstructor, another invented name of the ComposeUiNode constructor; alias.AliasFunction is one.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
