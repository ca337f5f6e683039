// Adapter: app.ui.channel.NodeSetter, a name of the ComposeUiNode setters (a Function2 of node and value); s.l_2 is one.
package app.ui.channel;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
