// Adapter: focusing.FocusTarget, another invented name of androidx.compose.ui.focus.FocusRequester (requestFocus); z0.j_2 is one.
package focusing;

public interface FocusTarget {
    /** requestFocus(). */
    void requestFocus();
}
