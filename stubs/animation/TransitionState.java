// Adapter: animation.TransitionState, an invented name of androidx.compose.animation.core.Transition.Segment (currentState = initialState, targetState).
package animation;

public interface TransitionState {
    Object currentState();

    Object targetState();
}
