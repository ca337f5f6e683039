// Adapter: transition.VisibleState, an invented name of compose-animation's MutableTransitionState, as ContentWrapper (the restart of
// AnimatedVisibility(visibleState, ...)) names it; nothing in the app builds that restart.
package transition;

public interface VisibleState {
}
