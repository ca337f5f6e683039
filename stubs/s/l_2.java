// Adapter: s.l_2, the obfuscated type of the ComposeUiNode setters (a Function2); alias.AliasFunction is one.
package s;

public interface l_2 extends kotlin.jvm.functions.Function2, app.ui.channel.NodeSetter {
}
