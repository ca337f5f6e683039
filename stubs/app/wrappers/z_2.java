// Adapter: app.wrappers.z_2, another obfuscated type of ComposeUiNode.Constructor: a thin subtype of q1.z_2; alias.AliasFunction is one.
package app.wrappers;

public interface z_2 extends q1.z_2 {
}
