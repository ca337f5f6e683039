// Adapter: invented name of kotlinx.coroutines.CompletableDeferredImpl (not public, so this name repeats its JobSupport set-up).
package coroutines;

public class DeferredResult extends JobState {
    public DeferredResult(kotlinx.coroutines.Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }
}
