// Adapter: state.ToggleState, an invented name of androidx.compose.ui.state.ToggleableState (Off); the real value under its alias name.
package state;

import androidx.compose.ui.state.ToggleableState;

public final class ToggleState implements alias.Wrapper {
    public static final ToggleState Off = new ToggleState(ToggleableState.Off);

    private final ToggleableState state;

    private ToggleState(ToggleableState state) {
        this.state = state;
    }

    @Override
    public ToggleableState real() {
        return state;
    }
}
