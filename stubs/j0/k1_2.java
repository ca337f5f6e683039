// Adapter: j0.k1_2, the obfuscated name of SnapshotMutableStateImpl; a real MutableState under its alias names.
package j0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class k1_2 extends alias.RealWrapper implements c1_2, runtime.MutableState, runtime.ValueHolder, runtime.MutableValue,
        runtime.MutableValueHolder, runtime.State, runtime.ValueState, composition.MutableState,
        composition.StateHolder, composition.State {
    private final MutableState state;

    private k1_2(MutableState state) {
        this.state = state;
    }

    public static k1_2 of(MutableState state) {
        return new k1_2(state);
    }

    @Override
    public MutableState real() {
        return state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }
}
