// Adapter: update.Setter, another invented name of the ComposeUiNode setters (Function2 of node and value); alias.AliasFunction is one.
package update;

public interface Setter extends kotlin.jvm.functions.Function2 {
}
