// Adapter: callbacks.KeyHashSetter, an invented name of ComposeUiNode.SetCompositeKeyHash (a node setter function); alias.AliasFunction is one.
package callbacks;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
