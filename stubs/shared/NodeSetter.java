// Adapter: shared.NodeSetter, an invented name of the ComposeUiNode setters (Function2 of node and value); alias.AliasFunction is one.
package shared;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
