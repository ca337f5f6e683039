// Adapter: nodes.NodeState, an invented name of a node state that ComposableContent case 6 composes content for (no file shows which);
// nothing in the app builds that case.
package nodes;

public interface NodeState {
}
