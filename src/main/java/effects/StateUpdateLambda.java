package effects;

/**
 * R8-merged state-writing lambda; the selector picks the body. 18: a focus change writes whether the
 * element now has the focus into the flag.
 */
public final class StateUpdateLambda extends lambda.BaseLambda implements functions.Action1 {
    public final androidx.compose.runtime.MutableState state;
    public final int selector;

    public StateUpdateLambda(androidx.compose.runtime.MutableState state, int selector) {
        super(1);
        this.state = state;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object focusState) {
        // The argument must be a FocusState. The flag follows isFocused, so it turns false again
        // when the focus leaves.
        state.setValue(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
