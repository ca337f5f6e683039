// Adapter: transition.VisibilityThresholds, compose-animation's map of visibility thresholds per vector converter (internal to the library,
// so empty here); SemanticsMerger kind 0 reads it and uses none of it.
package transition;

public final class VisibilityThresholds {
    public static final java.util.Map THRESHOLDS = java.util.Collections.emptyMap();

    private VisibilityThresholds() {
    }
}
