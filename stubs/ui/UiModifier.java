// Adapter: ui.UiModifier, an invented name of androidx.compose.ui.Modifier (then keeps the alias type); v0.n_2 is one.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    /** Modifier.then as the library has it (the other modifier after this one), under the alias type. */
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return alias.AliasModifier.of(other == androidx.compose.ui.Modifier.Companion ? this
                : new androidx.compose.ui.CombinedModifier(this, other));
    }
}
