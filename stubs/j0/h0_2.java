// Adapter: j0.h0_2, the obfuscated name of DerivedSnapshotState; a real read-only State under its alias names.
package j0;

import androidx.compose.runtime.State;

public final class h0_2 extends alias.RealWrapper implements k3_2, runtime.State, runtime.ValueState, composition.State {
    private final State state;

    private h0_2(State state) {
        this.state = state;
    }

    public static h0_2 of(State state) {
        return new h0_2(state);
    }

    @Override
    public State real() {
        return state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
