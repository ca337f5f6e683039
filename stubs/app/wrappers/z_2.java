// Adapter: app.wrappers.z_2, the obfuscated type of ComposeUiNode.Constructor (a Function0); alias.AliasFunction is one.
package app.wrappers;

public interface z_2 extends kotlin.jvm.functions.Function0 {
}
