// Adapter: scaffold.ScaffoldState, another name of androidx.compose.runtime.saveable.SaveableStateHolder.
package scaffold;

public interface ScaffoldState extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
