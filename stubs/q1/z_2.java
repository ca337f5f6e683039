// Adapter: q1.z_2, the obfuscated type of ComposeUiNode.Constructor (a Function0 making a layout node); app.wrappers.z_2 is a thin subtype, alias.AliasFunction is one.
package q1;

public interface z_2 extends kotlin.jvm.functions.Function0 {
}
