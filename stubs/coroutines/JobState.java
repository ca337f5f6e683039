// Adapter: invented name of kotlinx.coroutines.JobSupport; completeWith = makeCompleting (as CompletableDeferred.completeExceptionally uses it).
package coroutines;

public class JobState extends kotlinx.coroutines.JobSupport {
    public JobState(boolean active) {
        super(active);
    }

    public final boolean completeWith(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }
}
