// Adapter: focus.ItemState, an invented name of androidx.compose.ui.focus.FocusRequester; z0.j_2 (the wrapper of a real one) is one.
package focus;

public interface ItemState {
}
