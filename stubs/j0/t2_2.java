// Adapter: j0.t2_2, the obfuscated name of ParcelableSnapshotMutableIntState; a real MutableIntState under its alias names.
package j0;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

public final class t2_2 extends alias.RealWrapper implements b1_2, runtime.IntState, runtime.IntStateHolder, runtime.MutableIntState,
        runtime.MutableIntHolder, runtime.SnapshotIntState, composition.IntState, composition.IntStateHolder,
        composition.IntStateImpl {
    private final MutableIntState state;

    private t2_2(MutableIntState state) {
        this.state = state;
    }

    public static t2_2 of(MutableIntState state) {
        return new t2_2(state);
    }

    @Override
    public MutableIntState real() {
        return state;
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    /** getIntValue(). */
    @Override
    public int j() {
        return state.getIntValue();
    }

    /** setIntValue(value). */
    public void l(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }
}
