// Adapter: setters.SetterBlock, another invented name of the ComposeUiNode setters (Function2 of node and value); alias.AliasFunction is one.
package setters;

public interface SetterBlock extends kotlin.jvm.functions.Function2 {
}
