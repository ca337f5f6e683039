// Adapter: modifier.Modifier, an invented name of androidx.compose.ui.Modifier; its alias v0.n_2 is one.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** The $stable flags the Compose compiler writes: 0, stable (Modifier has no field of its own for it). */
    int stable = 0;
}
