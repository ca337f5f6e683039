// Adapter: motion.ScrollHolder, an invented name of foundation's ScrollState as its saver (SemanticsMerger kind 2) reads it (currentValue =
// getValue).
package motion;

public interface ScrollHolder {
    /** The scroll position in pixels. */
    int currentValue();
}
