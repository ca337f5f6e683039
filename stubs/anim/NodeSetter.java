// Adapter: anim.NodeSetter, another invented name of the ComposeUiNode setters (Function2 of node and value); alias.AliasFunction is one.
package anim;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
