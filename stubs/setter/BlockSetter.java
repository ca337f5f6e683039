// Adapter: setter.BlockSetter, an invented name of a ComposeUiNode setter (a Function2 of node and value); alias.AliasFunction is one.
package setter;

public interface BlockSetter extends kotlin.jvm.functions.Function2 {
}
