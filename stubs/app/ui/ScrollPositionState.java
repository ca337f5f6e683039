// Adapter: app.ui.ScrollPositionState, a name of foundation's ScrollState (final), held here: currentValue = getValue;
// maxValueState, valueState and viewportSizeState are its private int states (_maxValueState, value$delegate,
// viewportSize$delegate) under their alias j0.t2_2, read by reflection.
package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableIntState;
import java.lang.reflect.Field;

public final class ScrollPositionState implements alias.Wrapper {
    private final ScrollState real;
    public final j0.t2_2 maxValueState;
    public final j0.t2_2 valueState;
    public final j0.t2_2 viewportSizeState;

    public ScrollPositionState(ScrollState real) {
        this.real = real;
        maxValueState = state(real, "_maxValueState");
        valueState = state(real, "value$delegate");
        viewportSizeState = state(real, "viewportSize$delegate");
    }

    @Override
    public ScrollState real() {
        return real;
    }

    public int currentValue() {
        return real.getValue();
    }

    private static j0.t2_2 state(ScrollState real, String name) {
        try {
            Field field = ScrollState.class.getDeclaredField(name);
            field.setAccessible(true);
            return j0.t2_2.of((MutableIntState) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
