// Adapter: transition.StateTransition, an invented name of androidx.compose.animation.core.Transition (getSegment, getTargetState);
// only AnimatedContent's inner content (ChannelContent kind 0, ContentWrapper) names it, and nothing in the app builds those.
package transition;

public interface StateTransition {
    /** The current segment (initial and target state). */
    androidx.compose.animation.core.Transition.Segment getSegment();

    /** The target state. */
    Object getTargetState();
}
