// Adapter: runtime.NodeUpdater, another name of androidx.compose.runtime.SkippableUpdater; a thin subtype of j0.k2_2.
package runtime;

public class NodeUpdater extends j0.k2_2 {
    public NodeUpdater(Object composer) {
        super(composer);
    }
}
