// Adapter: composition.SkippableUpdater, another name of androidx.compose.runtime.SkippableUpdater; a thin subtype of j0.k2_2.
package composition;

public class SkippableUpdater extends j0.k2_2 {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
